// A holder of a row's content under the name m85, reached only from ComposeLambda 9, a variant nothing constructs:
// f is the content that variant lays out in a row (called with the row scope i64.a).
package unnamed;

public final class m85 {
    public final lh1 f;

    public m85(final lh1 f) {
        this.f = f;
    }
}
