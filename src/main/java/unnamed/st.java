/*
 * Keeps four untyped arguments, the caller's changed bits and a variant code. On invocation it
 * casts the arguments back to that variant's composable signature and calls it with the given
 * composer. Only 10, 14 and 17 are matched; every other code takes the default branch.
 */
package unnamed;

/**
 * Restart blocks of composables with four arguments: run the composable again with the same arguments and
 * the caller's changed bits, marked as forced. 10 PlatformUiUtils.showIconMessage, 14 ComposeHelpers.routeContent,
 * 17 GalleryScreens.renderEmulatorsTab, 18 GalleryScreens.renderAppsTab.
 */
public final class st implements kh1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;
    public final int f;

    public st(final Object a, final Object b, final Object c, final Object d, final int changed, final int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = changed;
        this.f = variant;
    }

    @Override
    public final Object h(final Object composer, final Object force) {
        // This is computed once before the switch because every branch passes the same flags. Bit
        // 0 is set on a copy, so the stored e stays as captured.
        final int forced = ComposerHandle.updateChangedFlags(this.e | 1);
        switch (this.f) {
            case 10:
                PlatformUiUtils.showIconMessage((e02) this.a, (String) this.b, (String) this.c, (e53) this.d,
                        (ob0) composer, forced);
                break;
            case 14:
                ComposeHelpers.routeContent((SettingsLoadedState) this.a, (ChannelHandle) this.b, (e53) this.c, (ij3) this.d,
                        (ob0) composer, forced);
                break;
            case 17:
                GalleryScreens.renderEmulatorsTab((ItemSelection) this.a, (GameGalleryViewModel) this.b, (e53) this.c,
                        (ij3) this.d, (ob0) composer, forced);
                break;
            // Any code besides 10, 14 and 17, including an unknown one, runs renderAppsTab. The
            // casts to AppSelection and GameGalleryViewModel are then the only check on the
            // arguments.
            default:
                GalleryScreens.renderAppsTab((AppSelection) this.a, (GameGalleryViewModel) this.b, (e53) this.c,
                        (ij3) this.d, (ob0) composer, forced);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
