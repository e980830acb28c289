/*
 * Composable callback that draws a sized icon from two captured floats and the captured content.
 * It ignores the incoming change flag and passes a fixed shuffled flag instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final float startOffset;
    public final float endOffset;
    public final ComposableLambda content;

    /**
     * The flags argument is accepted but not stored.
     */
    public ContentLambda2(float width, float height, ComposableLambda content, int flags) {
        this.startOffset = width;
        this.endOffset = height;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        ((Integer) obj2).intValue();
        // 439 is passed through shuffleBits rather than forwarding the caller's integer.
        ComposeHelpers.sizedIcon(startOffset, endOffset, content, (Composer) obj1, AppearanceUiKt.shuffleBits(439));
        return Unit.INSTANCE;
    }
}
