/*
 * Stores the arguments of one text field call so that the field can be composed again later.
 * Invoke replays those stored arguments with the composer it is given, and variant picks which
 * field function runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the platform appearance editor's text fields (variant 1: ComposeSupportKt.nameTextField, 0:
 * shortNameTextField): compose the field again with the arguments it was called with, the changed bits marked as
 * forced.
 */
public final class TextFieldRestart implements Function2 {
    public final String text;
    public final boolean focused;
    public final SingleArgFunction onNavigate;
    public final qc1 focusRequest;
    public final AppearanceActions actions;
    public final UiModifier modifier;
    /**
     * These are the changed bits from the original call, kept so they can be sent back with the
     * replay.
     */
    public final int changedFlags;
    public final int variant;

    public TextFieldRestart(String text, boolean focused, SingleArgFunction onNavigate, qc1 focusRequest,
            AppearanceActions actions, UiModifier modifier, int changedFlags, int variant) {
        this.text = text;
        this.focused = focused;
        this.onNavigate = onNavigate;
        this.focusRequest = focusRequest;
        this.actions = actions;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the lowest bit before the value goes through updateChangedFlags. For
        // example, stored flags of 6 become 7.
        final int changed = ComposerHandle.updateChangedFlags(this.changedFlags | 1);
        // Only a variant of exactly 1 selects the name field. Every other value, including 0,
        // falls through to the short-name field.
        if (this.variant == 1) {
            ComposeSupportKt.nameTextField(this.text, this.focused, this.onNavigate, this.focusRequest, this.actions,
                    this.modifier, (UiComposer) composer, changed);
        } else {
            ComposeSupportKt.shortNameTextField(this.text, this.focused, this.onNavigate, this.focusRequest,
                    this.actions, this.modifier, (UiComposer) composer, changed);
        }
        // Function2 must return a value, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
