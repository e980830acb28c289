// Stand-in for the UI runtime's provided-value holder: a gives the value, read against the current
// composition locals (a fixed value, a lazy one, or one computed from the locals).
package unnamed;

public interface t26 {
    Object a(mn3 locals);
}
