// Stand-in for the text library's string annotation as inline content marks it (an AnnotatedText Range tagged
// "androidx.compose.foundation.text.inlineContent"): alternateText is both the text shown where the content cannot be
// and the key of the content in the inline content map.
package unnamed;

public final class InlineMarker {
    public final String alternateText;

    public InlineMarker(String alternateText) {
        this.alternateText = alternateText;
    }
}
