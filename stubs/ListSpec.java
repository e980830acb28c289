// A list's entries (ClickLambda 26; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class ListSpec {
    public final java.util.List entries;

    public ListSpec(final java.util.List entries) {
        this.entries = entries;
    }
}
