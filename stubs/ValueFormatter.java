// Turns a number into its shown text; TaskDispatcher 9 tests whether a value's text equals a given text.
package unnamed;

public interface ValueFormatter {
    String format(Integer value);
}
