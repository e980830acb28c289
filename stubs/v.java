// Stand-in for the navigation display's entry provider under the name v (UiHelpers.NavDisplayBackstack): a function
// from a back stack key to its navigation entry (i93), run through gh1.j.
package unnamed;

public interface v extends gh1 {
}
