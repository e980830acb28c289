// Stand-in for the overscroll effect a lazy list draws at its ends, as UiUtils.LazyList (an uncalled copy of the library's lazy column) passes it along.
package unnamed;

public interface OverscrollSpec {
}
