// Stand-in for the navigation display's scene key (no served package has it): two keys are equal when their
// scenes are of the same class and show the same entries, so a scene rebuilt for the same entries keeps its
// place (z-index) in the display.
package unnamed;

import java.util.Objects;

public final class cf {
    private final Class<?> kind;
    private final Object entries;

    public cf(final nb4 scene) {
        this.kind = scene.getClass();
        this.entries = scene.a();
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof cf && ((cf) other).kind == this.kind && Objects.equals(((cf) other).entries, this.entries);
    }

    @Override
    public int hashCode() {
        return 31 * this.kind.hashCode() + Objects.hashCode(this.entries);
    }
}
