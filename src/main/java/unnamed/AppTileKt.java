package unnamed;

/**
 * The app tiles of the gallery's apps and emulators tabs (ComposeLambda4 5 and 4, rows of SwitchLambda2 13/14, which
 * nothing constructs): the app's card (its banner, GalleryCards.AppCard). onFocused takes the app when the tile gains
 * focus; the stand-in runtime has no focus-event modifier, so it is only held here.
 */
public final class AppTileKt {
    private AppTileKt() {
    }

    public static void appTile(final AppEntry app, final GameGalleryViewModel callbacks, final SingleArgFunction onFocused,
            final e53 modifier, final ComposerState composer, final int changed) {
        GalleryCards.AppCard(app.packageName, modifier == null ? b53.b : modifier, composer, 0);
    }
}
