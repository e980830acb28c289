// Placement stand-in: runs the staged placement blocks in order on the scope (ClickLambda 15; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class Runner implements UnaryFunction {
    public final int kind;
    public final java.util.List<Object> blocks;

    public Runner(final int kind, final java.util.List<Object> blocks) {
        this.kind = kind;
        this.blocks = blocks;
    }

    @Override
    public Object invoke(final Object scope) {
        for (Object block : this.blocks) {
            ((UnaryFunction) block).invoke(scope);
        }
        return UnitValue.INSTANCE;
    }
}
