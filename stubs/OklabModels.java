// Colour-library replacement: the Oklab model a converted colour can be in.
package unnamed;

public final class OklabModels {
    public static final OklabModel oklab = new OklabModel("Oklab");

    private OklabModels() {
    }
}
