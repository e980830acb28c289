/*
 * Composable lambda with four variants selected by kind, each rendering one background option of a
 * BackgroundSettings: system, image, colour or animation. Every variant receives a scope, a
 * composer and a changed-bits int. It passes whether the settings' type equals its own
 * BackgroundType, that type's data fields, the shared data, the loader and the context. When the
 * composer's T check returns false, the variant calls W instead of rendering.
 */
package unnamed;

public final class ResourceRenderer implements lh1 {
    public final int kind;
    public final ResourceContext context;
    public final ResourceLoader loader;
    public final BackgroundSettings spec;

    public ResourceRenderer(BackgroundSettings spec, ResourceLoader loader, ResourceContext context, int kind) {
        this.kind = kind;
        this.spec = spec;
        this.loader = loader;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every variant returns fy5.a.
        fy5 unit = fy5.a;
        BackgroundSettings settings = this.spec;
        switch (this.kind) {
            case 0: {
                wo2 scope = (wo2) obj;
                ob0 composer = (ob0) obj2;
                // changed is the caller's bitmask; bit 0 and the 17 mask feed the composer's T
                // check. For example, changed 16 gives (16 & 17) == 16, so the second argument is
                // false, while changed 17 gives 17 != 16, so it is true.
                int changed = (Integer) obj3;
                // The getClass call only rejects a null scope; the scope is not otherwise used.
                scope.getClass();
                es1 composerImpl = (es1) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // The first argument is true only when settings.type is System. The trailing 0
                    // is passed as a fixed int.
                    SettingsComposables.SystemBackgroundOption(settings.type == BackgroundType.System, settings.systemData, settings.sharedData, this.loader, this.context, composerImpl, 0);
                } else {
                    // When T returns false, W is called and the option is not drawn.
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                wo2 scope = (wo2) obj;
                ob0 composer = (ob0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                es1 composerImpl = (es1) composer;
                // Same gate as kind 0; here the flag is true only for BackgroundType.Image, and
                // the image data and extra are passed.
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    SettingsComposables.ImageBackgroundOption(settings.type == BackgroundType.Image, settings.imageData, settings.imageExtra, settings.sharedData, this.loader, this.context, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2: {
                wo2 scope = (wo2) obj;
                ob0 composer = (ob0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                es1 composerImpl = (es1) composer;
                // Same gate; the flag is true only for BackgroundType.Color, with the colour data
                // and extra.
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    SettingsComposables.ColorBackgroundOption(settings.type == BackgroundType.Color, settings.colorData, settings.colorExtra, settings.sharedData, this.loader, this.context, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Any kind other than 0, 1 or 2 renders the animation option, flagged true only for
            // BackgroundType.Animation.
            default: {
                wo2 scope = (wo2) obj;
                ob0 composer = (ob0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                es1 composerImpl = (es1) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    SettingsComposables.AnimationBackgroundOption(settings.type == BackgroundType.Animation, settings.animationData, settings.animationExtra, settings.sharedData, this.loader, this.context, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
