// The cache of the material Filled.Album icon under the name AlbumIconHolder: built on first use by its
// reader (ComposeLambda4's ES-DE import ROMs folder row) and kept here.
package unnamed;

public final class AlbumIconHolder {
    public static VectorIcon icon;

    private AlbumIconHolder() {
    }
}
