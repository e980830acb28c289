// Colour-library replacement: the CIE Lab model a converted colour can be in.
package unnamed;

public final class LabModels {
    public static final LabModel cieLab = new LabModel("CIE Lab");

    private LabModels() {
    }
}
