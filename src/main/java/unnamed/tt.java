package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * One-argument lambdas over a string, the variant picking the body. 1 (ComposeLambda's dialog) is
 * the dialog's semantics: the pane title is the given text. 14 (SaveLambda's stored-game update)
 * reads the StreamingGame row of the given id on the connection it gets, the same read as
 * WorkDatabaseQuery 14.
 */
public final class tt implements gh1 {
    public final String text;
    public final int variant;

    public tt(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj) {
        if (this.variant == 1) {
            SemanticsPropertiesKt.setPaneTitle((SemanticsPropertyReceiver) obj, this.text);
            return fy5.a;
        }
        return new WorkDatabaseQuery(this.text, 14).j(obj);
    }
}
