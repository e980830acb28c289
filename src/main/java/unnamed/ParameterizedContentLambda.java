/*
 * Captures every argument of a render call so the call can be replayed later with a composer.
 * invoke forwards the captured values to ComposeSupportKt.render. The two captured change masks
 * are passed through shuffleBits, the first with bit 0 forced on.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParameterizedContentLambda implements Function2 {
    public final StyledText modifier;

    public final ComposableState colors;
    public final Modifier2 typography;
    public final Function1 content;

    public final int changed;
    public final boolean enabled;
    public final int scrollOffset;
    public final int contentPadding;

    public final Map extras;
    public final int changedMask;
    public final int changedMask2;

    public ParameterizedContentLambda(
        StyledText modifier, 

        ComposableState colors, 
        Modifier2 typography, 
        Function1 function10,

        int changed, 
        boolean enabled, 
        int scrollOffset4, 
        int contentPadding,

        Map mapObj,

        int changedMask,
        int changedMask2
    ){
        this.modifier = modifier;

        this.colors = colors;
        this.typography = typography;
        this.content = function10;
        this.changed = changed;
        this.enabled = enabled;
        this.scrollOffset = scrollOffset4;
        this.contentPadding = contentPadding;

        this.extras = mapObj;
        this.changedMask = changedMask;
        this.changedMask2 = changedMask2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer compose = (Composer) obj;
        // The incoming integer is not forwarded; the captured masks are used instead.
        obj2 = ((Integer) obj2).intValue();

        // Bit 0 is set before shuffling, e.g. changedMask 6 becomes 7. changedMask2 is shuffled
        // unchanged.
        int dirty1 = AppearanceUiKt.shuffleBits(changedMask | 1);
        int dirty2 = AppearanceUiKt.shuffleBits(changedMask2);

        // Arguments follow the constructor's field order, then the composer and the two shuffled
        // masks.
        ComposeSupportKt.render(this.modifier,
                this.colors,
                this.typography, this.content,
                this.changed, this.enabled,
                this.scrollOffset, this.contentPadding,
                this.extras, compose, dirty1, dirty2);
        return Unit.INSTANCE;
    }
}
