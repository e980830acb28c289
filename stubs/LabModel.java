// Colour-library replacement: a named Lab colour model; the colours only carry it to say which space their components are in.
package unnamed;

public final class LabModel {
    public final String name;

    public LabModel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
