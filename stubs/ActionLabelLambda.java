// Stand-in for the text context menu's merged label lambdas (MultiCaseLambda 8, reached only from variants nothing
// constructs): the label of a text-classification item, as ComposableHost's entries read it (a String from h):
// 7 the classification's own label, 8 the title of one of its actions.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class ActionLabelLambda implements kh1 {
    public final int variant;
    public final Object target;

    public ActionLabelLambda(final int variant, final Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object h(final Object composer, final Object changed) {
        final CharSequence label = this.variant == 7
                ? ((TextClassification) this.target).getLabel()
                : ((RemoteAction) this.target).getTitle();
        return label == null ? "" : label.toString();
    }
}
