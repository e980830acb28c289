// The UI runtime's lazy layout measure scope (ComposableLambda3 23 builds one per measure pass): the item content
// factory and the subcompose measure scope the items are composed and measured in.
package unnamed;

public final class LazyMeasureScope {
    public final ThemeHolder2 itemContentFactory;
    public final SlotMeasureScope subcomposeMeasureScope;

    public LazyMeasureScope(ThemeHolder2 itemContentFactory, SlotMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
