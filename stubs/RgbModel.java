// Colour-library replacement: a named Rgb colour model; the colours only carry it to say which space their components are in.
package unnamed;

public final class RgbModel {
    public final String name;

    public RgbModel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
