// Stand-in for how a lazy list places its sticky headers, as UiUtils.LazyList (an uncalled copy of the library's lazy column) passes it along.
package unnamed;

public interface StickyItemsPlacement {
}
