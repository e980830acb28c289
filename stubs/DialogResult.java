// The result a dialog hands to its callback (ClickLambda 1; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public interface DialogResult {
}
