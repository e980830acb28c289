// Stand-in for the text library's AnnotatedString.hasLinks() under the name ComposeSupportKt calls: whether any of the
// text's annotations (AnnotatedText.annotations) is a link (the served LinkAnnotation: a URL or a clickable).
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

import java.util.List;

public final class AnnotationChecks {
    private AnnotationChecks() {
    }

    public static boolean hasLinks(AnnotatedText text) {
        final List annotations = text.annotations;
        if (annotations == null) {
            return false;
        }
        final int length = text.text.length();
        for (int index = 0; index < annotations.size(); index++) {
            final Range range = (Range) annotations.get(index);
            if (range.item instanceof LinkAnnotation && Range.intersects(0, length, range.start, range.end)) {
                return true;
            }
        }
        return false;
    }
}
