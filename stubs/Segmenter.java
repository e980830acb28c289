// The text runtime's grapheme segmenter for deleting backwards (emoji sequences stay whole):
// the start of the cluster that holds index, or a negative value when it knows none there.
package unnamed;

public interface Segmenter {
    int precedingBoundary(String text, int index);
}
