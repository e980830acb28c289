// Stand-in for the horizontal alignment of a lazy column's items, as UiUtils.LazyList (an uncalled copy of the library's lazy column) passes it along.
package unnamed;

public interface AlignmentSpec {
}
