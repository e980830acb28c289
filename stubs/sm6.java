// The R8-merged static holder sm6 as PlatformUiUtils' shortcut tile calls it (only those members here): Z (a tile icon, below); p, c and z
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
}
