// The R8-merged static holder sm6 as PlatformUiUtils' shortcut tile calls it (only those members here, and SaveLambda's record mappers at the end): Z (a tile icon, below); p, c and z
// are the gallery's tile faces (a game's cover, an app's banner, the title alone), the same three GalleryScreens
// draws as GalleryCards.GameCard / AppCard / LabelCard: they hand on to those. (Other files' sm6 members, of other
// meanings, are not here.)
package unnamed;

public final class sm6 {
    private sm6() {
    }

    public static void p(String coverPath, String version, String title, Float aspectRatio, e53 modifier,
            pf0 contentScale, es1 composer, int changed) {
        GalleryCards.GameCard(coverPath, version, title, aspectRatio, modifier, contentScale, composer, changed);
    }

    public static void c(String packageName, e53 modifier, es1 composer, int changed) {
        GalleryCards.AppCard(packageName, modifier, composer, changed);
    }

    public static void z(String title, e53 modifier, es1 composer, int changed) {
        GalleryCards.LabelCard(title, modifier, composer, changed);
    }

    // Z: the game tile's background icon (PlatformUiUtils.showGameEntry, drawn 48 dp under the art). No line
    // names the icon: the served Material game icon, as the platform rows use (ListSyncInteractor).
    public static e02 Z() {
        return new VectorIcon(androidx.compose.material.icons.filled.VideogameAssetKt.getVideogameAsset(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // A content slot as a composable of one argument (ComposeLambda 13, built only through ComposeLambda(c63, ..),
    // which nothing builds: D1): runs the content it is given, when that is composable content.
    public static final lh1 a = (content, composer, changed) -> {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return fy5.a;
    };

    // SaveLambda's record mappers (27, 29: no line builds those variants): q0 the custom emulator app's entity,
    // z0 its stored extra, y0 a streaming game's scraper source, x0 its cover; nothing shows another form, so each
    // value is stored as it comes (a cover from its image).
    public static Object q0(final lz0 item) {
        return item;
    }

    public static Object z0(final Object extra) {
        return extra;
    }

    public static Object y0(final Object source) {
        return source;
    }

    public static v14 x0(final Object image) {
        return new v14();
    }
}
