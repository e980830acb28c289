// Another holder of the remember sentinel (ComposerHandle.EMPTY): callers compare rememberedValue() with it.
package unnamed;

public final class mb0 {
    public static final EmptyMarker a = ComposerHandle.EMPTY;

    private mb0() {
    }
}
