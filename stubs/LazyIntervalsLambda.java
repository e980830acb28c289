// Stand-in for the lazy list's interval content calculation (UiUtils.LazyList variant 5, an uncalled library
// copy; ContentLambda is another class): the derived state reads the latest content lambda, which declares the
// list's items.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyIntervalsLambda implements Function0 {
    public final UpdatedState latestContent;
    public final int variant;

    public LazyIntervalsLambda(final UpdatedState latestContent, final int variant) {
        this.latestContent = latestContent;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return this.latestContent.getValue();
    }
}
