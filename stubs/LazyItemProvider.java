// UI runtime stand-in: the lazy list's item provider (LazyListItemProviderImpl; the served one is package-private),
// as DispatchingTask 10 builds it from the list state, the interval content, the item scope and the key-index map
// (the nearest range paired with the content). Nothing reads it; it only keeps what it is given.
package unnamed;

public final class LazyItemProvider {
    public final dr2 state;
    public final SampleValue content;
    public final ComposeScope itemScope;
    public final ValuePair keyIndexMap;

    public LazyItemProvider(final dr2 state, final SampleValue content, final ComposeScope itemScope,
            final ValuePair keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
