// Another holder of the remember sentinel (ComposerHandle.EMPTY): callers compare rememberedValue() with it.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposerHandle.EMPTY;
    public static final EmptyMarker empty = ComposerHandle.EMPTY;

    private ComposerDefaults() {
    }
}
