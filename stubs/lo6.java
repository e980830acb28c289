// Stand-in for the UI runtime's geometry number formatting under the name lo6 (Z, the member its callers
// use; W SaveLambda 28's; K reads a snapshot list's record): a float written with one decimal, rounded half up, as the corner radius and offset toString texts
// show it. The R8-merged holder also has I, the icon of the games step's access-denied message: no line
// names it, so the served Material icon that fits the message (Filled.Block). D is the gallery's empty-library
// call to action icon (add your first platform: Filled.Add), H the welcome dialog's icon (download the new
// game apps' covers: Filled.Download).
package unnamed;

public final class lo6 {
    public static String Z(float value) {
        final float shifted = value * 10.0F;
        final int whole = (int) shifted;
        final int rounded = shifted - whole >= 0.5F ? whole + 1 : whole;
        return String.valueOf(rounded / 10.0F);
    }

    public static e02 I() {
        return new VectorIcon(androidx.compose.material.icons.filled.BlockKt.getBlock(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static e02 D() {
        return new VectorIcon(androidx.compose.material.icons.filled.AddKt.getAdd(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static e02 H() {
        return new VectorIcon(androidx.compose.material.icons.filled.DownloadKt.getDownload(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private lo6() {
    }

    // readable(stateList) (UiHelpers.AnimateScene): the snapshot list's current record. This runtime keeps one record
    // per list, the list itself, whose c is its current content.
    public static ub5 K(final ub5 list) {
        return list;
    }

    // W: an emulator choice as a stored game's emulator field takes it (SaveLambda 28, no line builds that variant):
    // nothing shows another form, so it is stored as it is.
    public static Object W(final gl2 choice) {
        return choice;
    }
}
