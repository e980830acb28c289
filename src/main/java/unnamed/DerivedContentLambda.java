package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of the custom emulator app editor's platform field (ComposeLambda4 1, variant 20, over the derived
 * value): its text, when there is one. Reached only from ComposeLambda4 1, which no line constructs (D1: plain, the members its lines read).
 */
public final class DerivedContentLambda implements Function2 {
    public final int variant;
    public final SnapshotStateValue derived;

    public DerivedContentLambda(final int variant, final SnapshotStateValue derived) {
        this.variant = variant;
        this.derived = derived;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        final Object value = this.derived.getValue();
        if (value != null) {
            SettingsKt.fieldLabel(value.toString(), null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
