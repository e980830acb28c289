// Stand-in for the UI toolkit's ColumnScopeInstance under the name i80: the one column scope object a Column hands
// its content (ScreenContentLambda 9 passes a to the content); no member of it is called there.
package unnamed;

public final class i80 implements ColumnContentScope {
    public static final i80 a = new i80();

    private i80() {
    }
}
