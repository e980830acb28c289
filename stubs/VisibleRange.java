// Stand-in for the debounced visible-range flow of a list's view model (kotlinx MutableSharedFlow the
// list publishes its visible item range to; ActionHandler 18/24/27 publish). Only the latest range is kept.
package unnamed;

public final class VisibleRange {
    public final MutableStateFlow2 flow = new MutableStateFlow2(null);

    public final void publish(final Object range) {
        this.flow.setValue(range);
    }
}
