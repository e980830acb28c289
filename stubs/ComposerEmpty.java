// Another holder of the remember sentinel (ComposerHandle.EMPTY): callers compare rememberedValue() with it.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = ComposerHandle.EMPTY;
    public static final EmptyMarker INSTANCE = ComposerHandle.EMPTY;
    public static final EmptyMarker empty = ComposerHandle.EMPTY;
    public static final EmptyMarker marker = ComposerHandle.EMPTY;
    public static final EmptyMarker a = ComposerHandle.EMPTY;

    private ComposerEmpty() {
    }
}
