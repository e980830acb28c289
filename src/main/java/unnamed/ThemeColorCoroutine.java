/*
 * Suspend block that derives a theme color from a bitmap, a seed color, a dark flag and a style,
 * then passes the result into a callback holder. invoke makes a fresh copy through create and runs
 * its body immediately.
 */
package unnamed;

import com.materialkolor.ktx.ImageBitmapKt;
import kotlinx.coroutines.CoroutineScope;

public final class ThemeColorCoroutine extends SuspendBlock implements Callback2 {
    public final MutableValue $callback;
    public final long $color;
    public final boolean $isDark;
    public final BitmapImage $source;
    public final int $style;

    public ThemeColorCoroutine(BitmapImage source, long color, boolean isDark, int style, MutableValue callback, Resumable continuation) {
        super(2, continuation);
        this.$source = source;
        this.$color = color;
        this.$isDark = isDark;
        this.$style = style;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope taskScope = (CoroutineScope) scope;
        // create copies all five captured values together with the new continuation and ignores
        // the scope argument.
        ThemeColorCoroutine coroutine = (ThemeColorCoroutine) create((Resumable) continuation, taskScope);
        UnitResult unit = UnitResult.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new ThemeColorCoroutine(this.$source, this.$color, this.$isDark, this.$style, this.$callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any color work starts.
        ResultChecks.throwIfFailure(result);
        boolean isDark = this.$isDark;
        int style = this.$style;
        long themeColor = ImageBitmapKt.themeColor_RPmYEkk(this.$source, this.$color, isDark, style);
        // The computed color is handed to $callback through ImageBitmapKt's accessor.
        ImageBitmapKt._access$rememberThemeColor_sW7UJKQ$lambda$2(this.$callback, themeColor);
        return UnitResult.INSTANCE;
    }
}
