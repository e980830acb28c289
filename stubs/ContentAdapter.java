// Merged content adapter (variant 25 is the one a line builds): SettingsUiUtils.ConfigurableTextDialog wraps its
// image content in it before handing it to the async image (UiHelpers.AsyncImageContent), which runs it with the
// image scope (c04); 25, the only variant, hands that scope on to the caller's content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentAdapter implements Function3 {
    private final int variant;
    private final ea0 content;

    public ContentAdapter(int variant, ea0 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.content.g(scope, composer, ((Integer) changed).intValue() & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
