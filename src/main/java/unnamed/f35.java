/*
 * Keeps the arguments of one composable call so the composer can run it again. The constructor
 * stores three untyped values, a modifier, a content padding, the caller's changed flags and a
 * variant number. invoke casts the three values to the types the chosen composable takes and calls
 * it with the composer it receives. The flags are computed once before the switch, so every
 * variant gets the same updated value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables with five arguments (three values, modifier, content padding): each calls its
 * composable again with the same arguments and the caller's flags with the force bit set. Variants: 0
 * ComposeUtils.platformsScreen, 1 ComposeUtils.platformsList, 2 UiUtils.ScraperListSection, 3
 * UiUtils.ScraperSettingsRouter, 5 GalleryScreens.renderLicenseTab, 6 GalleryScreens.renderContentByType, 7
 * UiUtils.OptionSelection (7 is the renamed UiUtils' SelectionRestartLambda; its shape and number fit, less sure).
 */
public final class f35 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    public final ij3 padding;
    public final int changed;
    public final int variant;

    public f35(Object first, Object second, Object third, Modifier modifier, ij3 padding, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored flags before ChangedFlags.update; with stored flags 6, for
        // example, update receives 7. The changed argument of invoke is only cast to Integer and
        // its value is not otherwise used.
        final int flags = ChangedFlags.update(this.changed | 1);
        // Variants 2, 3 and 7 pass the modifier as stored and cast the composer to Composer.
        // Variants 0, 1, 5 and 6 cast the modifier to e53 and the composer to ob0.
        switch (this.variant) {
            case 0:
                ComposeUtils.platformsScreen((PlatformsState) this.first, (PlatformOptions) this.second,
                        (GeneralUserSettings) this.third, (e53) this.modifier, this.padding, (ob0) composer, flags);
                break;
            case 1:
                ComposeUtils.platformsList((IconListState) this.first, (PlatformOptions) this.second,
                        (GeneralUserSettings) this.third, (e53) this.modifier, this.padding, (ob0) composer, flags);
                break;
            case 2:
                UiUtils.ScraperListSection((ScraperList) this.first, (ScraperCallback) this.second,
                        (GeneralUserSettings) this.third, this.modifier, this.padding, (Composer) composer, flags);
                break;
            case 3:
                UiUtils.ScraperSettingsRouter((ScraperRouterState) this.first, (ScraperCallback) this.second,
                        (GeneralUserSettings) this.third, this.modifier, this.padding, (Composer) composer, flags);
                break;
            case 5:
                GalleryScreens.renderLicenseTab((GalleryEntryPoint) this.first, (TrialProgress) this.second,
                        (GameGalleryViewModel) this.third, (e53) this.modifier, this.padding, (ob0) composer, flags);
                break;
            case 6:
                GalleryScreens.renderContentByType((GameSlot) this.first, (GameGalleryViewModel) this.second,
                        (GalleryPreferences) this.third, (e53) this.modifier, this.padding, (ob0) composer, flags);
                break;
            // The default branch takes every variant not listed, including 4 and any number above
            // 6, and runs OptionSelection. Fields whose types are not CardModel, ColorSchemeInput
            // and ViewCallback fail on the casts here.
            default:
                UiUtils.OptionSelection((CardModel) this.first, (ColorSchemeInput) this.second,
                        (ViewCallback) this.third, this.modifier, this.padding, (Composer) composer, flags);
                break;
        }
        return fy5.a;
    }
}
