// Stand-in for one item of the text-selection menu (the floating toolbar over selected text) that comes from a text
// classification (SelectionMenuBuilder, MultiCaseLambda 8): the classification and which of its actions the item is
// (a negative index: the classification's own label, icon and intent).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public TextEntry(final TextClassification classification, final int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
