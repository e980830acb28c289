// Stand-in for the UI helpers that give a clickable card its indication and minimum touch size (UiUtils.InfoCard):
// the default indication and the Material minimum interactive size, 48 dp.
package unnamed;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    // (indication, minimum width and height in dp); the composer is not read.
    public static ValuePair rippleConfig(final Object composer) {
        return new ValuePair(IndicationNode.DEFAULT, 48.0F);
    }
}
