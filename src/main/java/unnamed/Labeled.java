/*
 * Anything that can report a text label through getLabel.
 */
package unnamed;

public interface Labeled {
    String getLabel();
}
