// The text runtime's text delegate as ComposeUiKt.updateSelectionDrag reads it: the style, density and font resolver the
// field's text is laid out with.
package unnamed;

public final class DispatchHolder {
    public final Object style;
    public final Object density;
    public final Object fontResolver;

    public DispatchHolder(Object style, Object density, Object fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
