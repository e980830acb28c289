// Stand-in for the UI runtime's composition local: a key that composables read with consume() and
// that providers bind to a value for the content below them. The default comes from the factory
// (a function of no arguments), made once when first read without a provider. Callers name it
// CompositionLocal, pw0, ProvidableLocal, LocalKey, CompositionKey or ThemeLocalKey; these form one class
// chain, and a holder of a local makes the bottom one (ThemeLocalKey) so that it passes as each.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    // Which kind of local the callers made (0 in HighlightPulseKt); all kinds read the same here.
    public final int kind;
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public CompositionLocal(int kind, Object defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }

    /** This local bound to value, for a provider. */
    public final LocalBinding provides(Object value) {
        return new LocalBinding(this, value);
    }

    /** provides under its decompiled name (PlatformUiUtils.showObservedValue). */
    public ProvidedValue a(Object value) {
        return provides(value);
    }

    final synchronized Object defaultValue() {
        if (!this.defaultMade) {
            this.defaultValue = ((Function0) this.defaultFactory).invoke();
            this.defaultMade = true;
        }
        return this.defaultValue;
    }
}
