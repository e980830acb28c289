// Lazy grid stand-in: measures one line of items with the given constraints (ClickLambda 3; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public abstract class LineMeasurer {
    public Object lineContent;

    public abstract Object measureLine(int index, long constraints, int offset, int span, Object content);
}
