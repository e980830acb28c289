// A choice list's options (ClickLambda 27; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class ComboSpec {
    public final java.util.List options;

    public ComboSpec(final java.util.List options) {
        this.options = options;
    }
}
