// The UI runtime's Updater.reconcile lambda under the name ComposerSetters.runEffect gives it: applied
// to the current node after the pass, it runs the effect on that node. Only variant 10 is constructed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effect implements Function2 {
    public final int kind;
    public final Object block;

    public Effect(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((Function1) this.block).invoke(node);
        return Unit.INSTANCE;
    }
}
