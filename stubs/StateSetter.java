// Stand-in for the UI toolkit's state-writing lambdas as ComposeSupportKt's text composables build them (variant 2: the
// annotated text's onValueChange writes the new text, 3: onPlaceholderLayout writes the placeholder layout): each
// writes its argument into the remembered mutable state (StateFactories.mutableState).
package unnamed;

import kotlin.Unit;

public final class StateSetter implements SingleArgFunction {
    public final Object state;
    public final int variant;

    public StateSetter(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValue) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
