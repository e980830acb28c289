/*
 * Function2 that re-runs one of two composable render calls with stored arguments when invoked
 * with a Composer. The constructor used sets kind: kind 0 forwards to CloseUtils.closeWith and
 * kind 1 to ContentRenderer.render. Both take the same fields, in a different order. The int
 * second argument is unboxed but not otherwise used. The stored changed flags are passed on after
 * setting their low bit and running them through AppearanceUiKt.shuffleBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 extends AdaptedFunction implements Function2 {

    public final int kind;

    public ComposeLambda2(RecomposeScope recomposeScopeIml,
                          ComposableState scope,
                          Function1 content,
                          ValueArg valueArg,
                          Function1 composable,
                          ComposableLambda itr,
                          int changed) {
        super(2);
        this.kind = 0;
        this.scope = recomposeScopeIml;
        this.state = scope;
        this.content = content;
        this.valueArg = valueArg;
        this.block = composable;
        this.composer = itr;
        this.changed = changed;
    }
    public final RecomposeScope scope;
    public final ComposableState state;
    public final Function1 content;
    /**
     * Holds a ValueArg for kind 0 and a ValueSource for kind 1; invoke casts it according to kind.
     */
    public final Object valueArg;
    /**
     * Holds a Function1 for kind 0 and a ComposableBlock for kind 1.
     */
    public final Object block;
    public final ComposableLambda composer;
    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit u = Unit.INSTANCE;
        int $changed;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ValueArg value = (ValueArg) this.valueArg;
                Function1 action = (Function1) this.block;
                // The low bit is forced on before shuffling. For example, changed 6 becomes 7
                // before shuffleBits sees it.
                $changed = AppearanceUiKt.shuffleBits(this.changed | 1);
                CloseUtils.closeWith(this.scope, this.state, this.content, value, action, this.composer, composer, $changed);
                return u;
            default:
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                ComposableBlock composable = (ComposableBlock) this.block;
                ValueSource valueSource = (ValueSource) this.valueArg;
                $changed = AppearanceUiKt.shuffleBits(this.changed | 1);
                // Argument order differs from kind 0: content is passed before state here.
                ContentRenderer.render(this.scope, this.content, this.state, composable, valueSource, this.composer, composer3, $changed);
                return u;
        }
    }


    public ComposeLambda2(RecomposeScope recomposeScopeIml, Function1 content, ComposableState scope, ComposableBlock composable, ValueSource valueSource, ComposableLambda itr, int changed) {
        super(2);
        this.kind = 1;
        this.scope = recomposeScopeIml;
        this.content = content;
        this.state = scope;
        this.block = composable;
        this.valueArg = valueSource;
        this.composer = itr;
        this.changed = changed;
    }
}
