// Another name of the UI runtime's lazy list state (dr2, which implements it): ComposeLambda4's
// selection lists remember one (ComponentsKt.rememberButtonModel) and hand it to the list.
package unnamed;

public interface ButtonModel {
}
