package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The icon slot of SettingsUiUtils.SettingsCard (built there as variant 1 of a merged lambda; the other classes
 * named KeyLambda take other arguments): the drawable iconRes drawn as an icon, in the theme's content colour.
 */
public final class ResIconContent implements Function2 {
    private final int iconRes;
    private final int variant;

    public ResIconContent(int iconRes, int variant) {
        this.iconRes = iconRes;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final ComposerHandle c = (ComposerHandle) composer;
        // Defaults 4 and 8: no modifier, the content colour as tint.
        zy1.c(y23.u(this.iconRes, 0, c), null, null, 0L, c, 0, 12);
        return fy5.a;
    }
}
