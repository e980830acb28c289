// Another holder of the remember sentinel (ComposerHandle.EMPTY): callers compare rememberedValue() with it.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = ComposerHandle.EMPTY;

    private ComposerCompanion() {
    }
}
