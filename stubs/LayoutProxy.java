// Stand-in for the text field's laid-out text (TextLayoutResultProxy) under the name MultiCaseLambda 6 uses
// (TextInputState.d(); reached only from variants nothing constructs): a is the text layout result.
package unnamed;

public final class LayoutProxy {
    public final TextLayoutResult a;

    public LayoutProxy(final TextLayoutResult a) {
        this.a = a;
    }
}
