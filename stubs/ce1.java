// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under the name ce1: a font
// family of local font files (de1).
package unnamed;

public final class ce1 implements be1 {
    public final de1[] entries;

    public ce1(de1[] entries) {
        this.entries = entries;
    }
}
