// The folder icon of the folder rows (ComposeLambda4 8, the ES-DE import screen's folder row), handing on to
// the served material Icons.Filled.Folder (the album row beside it builds Filled.Album).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FolderKt;

public final class FolderIcons {
    private FolderIcons() {
    }

    public static VectorIcon folderIcon() {
        return new VectorIcon(FolderKt.getFolder(Icons.Filled.INSTANCE));
    }
}
