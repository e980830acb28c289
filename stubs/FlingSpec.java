// Stand-in for the fling behaviour a lazy list scrolls with after a drag, as UiUtils.LazyList (an uncalled copy of the library's lazy column) passes it along.
package unnamed;

public interface FlingSpec {
}
