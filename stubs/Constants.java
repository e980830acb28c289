// A holder name of shared constants; here the one ChainedStep needs: JOIN_STRINGS, the step that folds a
// modifier chain into its toString text ("a, b, c": each element's text, joined by ", ").
package unnamed;

public final class Constants {
    public static final BinaryFunction JOIN_STRINGS = new BinaryFunction() {
        @Override
        public Object invoke(Object acc, Object element) {
            final String text = (String) acc;
            return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
        }
    };

    private Constants() {
    }
}
