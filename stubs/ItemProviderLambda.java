// Stand-in for the lazy list's item provider calculation (UiUtils.LazyList variant 14, an uncalled library
// copy): the provider pairs the current interval content with the list state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemProviderLambda implements Function0 {
    public final int variant;
    public final DerivedState intervals;
    public final LazyListState state;

    public ItemProviderLambda(final int variant, final DerivedState intervals, final LazyListState state) {
        this.variant = variant;
        this.intervals = intervals;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return new ValuePair(this.intervals.getValue(), this.state);
    }
}
