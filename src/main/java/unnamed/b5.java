package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the settings pages' screen composables (navigator, key dispatcher, settings, modifier, content
 * padding): each calls its composable again with the same arguments and the caller's flags with the force bit set.
 * Variant 4 is AppearanceUiKt.AppearanceGeneralScreen (its key dispatcher is the router's sh2), 12 is ComposeUtils.settingsPlatformsScreen, 13 UiUtils.ScraperSettingsScreen (renamed there; same shape and
 * the next number).
 */
public final class b5 implements Function2 {
    public final ChannelHandle navigator;
    public final KeyDispatcher screenSink;
    public final GeneralUserSettings settings;
    public final Modifier modifier;
    public final ij3 padding;
    public final int changed;
    public final int variant;

    public b5(ChannelHandle navigator, KeyDispatcher screenSink, GeneralUserSettings settings, Modifier modifier,
            ij3 padding, int changed, int variant) {
        this.navigator = navigator;
        this.screenSink = screenSink;
        this.settings = settings;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        final int flags = ChangedFlags.update(this.changed | 1);
        if (this.variant == 4) {
            AppearanceUiKt.AppearanceGeneralScreen(this.navigator, (sh2) this.screenSink, this.settings, (e53) this.modifier,
                    this.padding, (ob0) composer, flags);
        } else if (this.variant == 12) {
            ComposeUtils.settingsPlatformsScreen(this.navigator, this.screenSink, this.settings, (e53) this.modifier,
                    this.padding, (ob0) composer, flags);
        } else {
            UiUtils.ScraperSettingsScreen(this.navigator, this.screenSink, this.settings, this.modifier, this.padding,
                    (Composer) composer, flags);
        }
        return fy5.a;
    }
}
