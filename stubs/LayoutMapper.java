// The text selection runtime's boundary function: the range (start in the high, end in the low 32 bits) of the unit
// (character, word, paragraph) around an offset of a selectable text.
package unnamed;

public interface LayoutMapper {
    long resolveOffset(SelectionLayout layout, int offset);
}
