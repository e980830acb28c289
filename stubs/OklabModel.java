// Colour-library replacement: a named Oklab colour model; the colours only carry it to say which space their components are in.
package unnamed;

public final class OklabModel {
    public final String name;

    public OklabModel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
