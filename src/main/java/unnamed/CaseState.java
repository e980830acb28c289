package unnamed;

import java.util.List;

/**
 * The state of the form ScreenContentLambda4 6-8 lay out (a key section, a size section, a save row): the
 * focused section (KeyCtx, PxState or RxState), the entered values, the sizes offered and the chosen one,
 * and whether a save is running. Reached only from variants nothing constructs: it carries what those
 * lines read.
 */
public final class CaseState {
    public final Object focused;
    public final Values values;
    public final List pxKeys;
    public final Object pxSelection;
    public final boolean saving;

    public CaseState(final Object focused, final Values values, final List pxKeys, final Object pxSelection,
                     final boolean saving) {
        this.focused = focused;
        this.values = values;
        this.pxKeys = pxKeys;
        this.pxSelection = pxSelection;
        this.saving = saving;
    }

    /** The values entered in the key and size sections. */
    public static final class Values {
        public final Object keyCtxValue;
        public final Object pxValue;

        public Values(final Object keyCtxValue, final Object pxValue) {
            this.keyCtxValue = keyCtxValue;
            this.pxValue = pxValue;
        }
    }
}
