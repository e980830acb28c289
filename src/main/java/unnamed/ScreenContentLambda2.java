/*
 * Stores the arguments for a later call to one of three screen-content entry points. Each
 * constructor fixes kind and fills the shared slots arg0 to arg5 and flag0 to flag2. h casts the
 * slots back to their types and forwards them. Kinds 0 and 1 call ScreenContentKt.screenContent,
 * and any other kind calls ComposeHelpers2.editorContent. Only kind 1 looks at the incoming
 * changed bits; kinds 0 and 2 pass j33.H(1) as flags instead.
 */
package unnamed;

public final class ScreenContentLambda2
implements kh1 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final boolean flag0;
    public final boolean flag1;
    public final boolean flag2;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Kind 0; the changed argument is not kept, and h passes j33.H(1) in its place.
     */
    public ScreenContentLambda2(PreferenceValue arg0, ScreenSpec arg1, boolean flag0, boolean flag1, boolean flag2, ScreenOptions arg2, Modifier2 arg3, Modifier2 arg4, lh1 arg5, int changed) {
        this.kind = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Kind 1, the only form whose h gates the call on the incoming changed bits.
     */
    public ScreenContentLambda2(PreferenceItem arg0, ScreenSpec arg1, boolean flag0, boolean flag1, boolean flag2, ScreenOptions arg2, Modifier2 arg3, Modifier2 arg4, lh1 arg5) {
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Kind 2; h forwards the slots in this order, with arg0 to arg5 cast back as model, style, key
     * handler, settings, state and callbacks.
     */
    public ScreenContentLambda2(boolean flag0, boolean flag1, ScreenModel arg0, ElementStyle arg1, boolean flag2, KeyEventHandler5 arg2, GeneralUserSettings arg3, ComposableState arg4, ScreenCallbacks arg5, int changed) {
        this.kind = 2;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag2 = flag2;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        int kind = this.kind;
        fy5 unit = fy5.a;
        Object value5 = this.arg5;
        Object value4 = this.arg4;
        Object value3 = this.arg3;
        Object value2 = this.arg2;
        Object value1 = this.arg1;
        Object value0 = this.arg0;
        switch (kind) {
            case 0: {
                PreferenceValue preference = (PreferenceValue)value0;
                ScreenSpec spec = (ScreenSpec)value1;
                ScreenOptions options = (ScreenOptions)value2;
                Modifier2 firstModifier = (Modifier2)value3;
                Modifier2 secondModifier = (Modifier2)value4;
                lh1 content = (lh1)value5;
                ob0 outer = (ob0)composerValue;
                ((Integer)changedValue).getClass();
                int updatedFlags = j33.H(1);
                ScreenContentKt.screenContent(preference, spec, flag0, flag1, flag2, options, firstModifier, secondModifier, content, outer, updatedFlags);
                return unit;
            }
            case 1: {
                PreferenceValue preference = (PreferenceValue)value0;
                ScreenSpec spec = (ScreenSpec)value1;
                ScreenOptions options = (ScreenOptions)value2;
                Modifier2 firstModifier = (Modifier2)value3;
                Modifier2 secondModifier = (Modifier2)value4;
                lh1 content = (lh1)value5;
                ob0 outer = (ob0)composerValue;
                int changed = (Integer)changedValue;
                // shouldRun is false only when bit 1 is set and bit 0 is clear: changed 2 gives
                // false, and 0, 1 or 3 give true.
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = 1 & changed;
                es1 composer = (es1)outer;
                // skip the body when nothing it reads has changed
                if (composer.T(forceBit, shouldRun)) {
                    // Passes 0 as flags, unlike the j33.H(1) used by kinds 0 and 2.
                    ScreenContentKt.screenContent(preference, spec, flag0, flag1, flag2, options, firstModifier, secondModifier, content, composer, 0);
                    return unit;
                }
                composer.W();
                return unit;
            }
        }
        // Kind 2 and any other kind reach editorContent.
        ScreenModel model = (ScreenModel)value0;
        ElementStyle themeState = (ElementStyle)value1;
        KeyEventHandler5 keyboardController = (KeyEventHandler5)value2;
        GeneralUserSettings onEvent = (GeneralUserSettings)value3;
        ComposableState isInEditMode = (ComposableState)value4;
        ScreenCallbacks callbacks = (ScreenCallbacks)value5;
        ob0 outer = (ob0)composerValue;
        ((Integer)changedValue).getClass();
        int updatedFlags = j33.H(1);
        ComposeHelpers2.editorContent(flag0, flag1, model, themeState, flag2, keyboardController, onEvent, isInEditMode, callbacks, outer, updatedFlags);
        return unit;
    }
}
