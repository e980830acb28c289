/*
 * Holds a fixed set of settings and an ea0 content lambda; each h call either falls to W or builds
 * a StatefulContent from every field except composer, caches it through
 * PlatformUiUtils.rememberCachedValue under key -44346382, and passes the cached lambda to
 * composer.g with 6.
 */
package unnamed;

public final class ComposableLambda2 implements kh1 {
    public final rr2 provider;
    public final mx clipper;
    public final ComposableState brushSpec;
    public final ComposableState shadowSpec;
    public final ComposableState tintSpec;
    public final md3 motionSpec;
    public final ComposableState colorSpec;
    public final boolean enabled;
    public final Delegate layoutSpec;
    public final ea0 composer;
    public final zn5 ownerScope;
    public final qp0 renderConfig;
    public final ph4 pathEffect;
    public final Modifier2 slotTable;
    public final gh1 waveEffect;
    public final int key;
    public final ro5 stateHolder;
    public final int flags;

    /**
     * Arguments are stored by position, not by their names: content becomes composer, textRenderer
     * becomes pathEffect, colorScheme becomes layoutSpec and style0 becomes waveEffect.
     */
    public ComposableLambda2(ea0 content, rr2 scope, Modifier2 modifier, int value, int param, zn5 ownerScope, ro5 stateHolder, ph4 textRenderer, ComposableState color0, ComposableState brush0, ComposableState shadow0, ComposableState alpha0, mx clipper, Delegate colorScheme, boolean value2, gh1 style0, md3 exitTransition0, qp0 contentPadding1) {
        this.composer = content;
        this.provider = scope;
        this.slotTable = modifier;
        this.flags = value;
        this.key = param;
        this.ownerScope = ownerScope;
        this.stateHolder = stateHolder;
        this.pathEffect = textRenderer;
        this.colorSpec = color0;
        this.brushSpec = brush0;
        this.shadowSpec = shadow0;
        this.tintSpec = alpha0;
        this.clipper = clipper;
        this.layoutSpec = colorScheme;
        this.enabled = value2;
        this.waveEffect = style0;
        this.motionSpec = exitTransition0;
        this.renderConfig = contentPadding1;
    }

    @Override
    public final Object h(Object composable, Object integer) {
        ob0 composition = (ob0)composable;
        int n = (Integer)integer;
        es1 composerImpl = (es1) composition;
        // Only bits 0 and 1 of n matter here; n of 2 makes the second argument false, while 0 or 3
        // make it true.
        if (composerImpl.T(n & 1, (n & 3) != 2)) {
            // Fields go in the same order as this constructor's parameters from scope onward, not
            // in declaration order.
            ea0 composableLambda = PlatformUiUtils.rememberCachedValue(-44346382, new StatefulContent(provider, slotTable, flags, key, ownerScope, stateHolder, pathEffect, colorSpec, brushSpec, shadowSpec, tintSpec, clipper, layoutSpec, enabled, waveEffect, motionSpec, renderConfig), composerImpl);
            composer.g(composableLambda, composerImpl, 6);
        } else {
            composerImpl.W();
        }

        return fy5.a;
    }
}
