// Stand-in for the UI toolkit's RowScopeInstance under the name i64: the one row scope object a Row hands its
// content (ComposeLambda 4 passes a to the content); no member of it is called there.
package unnamed;

public final class i64 implements RowContentScope {
    public static final i64 a = new i64();

    private i64() {
    }
}
