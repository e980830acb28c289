/*
 * Keeps the arguments of one call to the editor's page so that the page can be composed again
 * later. invoke takes the composer the runtime passes, ignores its second argument, and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the platform appearance editor's page (variant 6: ComposeSupportKt.platformAppearanceContent,
 * 7: platformAppearanceForm, which takes the editing state): compose it again with the arguments it was called with,
 * the changed bits marked as forced.
 */
public final class AppearanceRestart implements Function2 {
    public final AppearanceState state;
    public final AppearanceActions actions;
    public final ScreenFocus focus;
    public final qc1 nameFocus;
    public final qc1 shortNameFocus;
    public final UiModifier modifier;
    public final ij3 padding;
    /**
     * The changed bits of the first call, stored as they came; the forced bit is added only when
     * invoke runs.
     */
    public final int changedFlags;
    public final int variant;

    public AppearanceRestart(AppearanceState state, AppearanceActions actions, ScreenFocus focus, qc1 nameFocus,
            qc1 shortNameFocus, UiModifier modifier, ij3 padding, int changedFlags, int variant) {
        this.state = state;
        this.actions = actions;
        this.focus = focus;
        this.nameFocus = nameFocus;
        this.shortNameFocus = shortNameFocus;
        this.modifier = modifier;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the forced bit before updateChangedFlags turns the stored bits into
        // those passed on, so the next call never skips.
        final int changed = ComposerHandle.updateChangedFlags(this.changedFlags | 1);
        if (this.variant == 6) {
            ComposeSupportKt.platformAppearanceContent(this.state, this.actions, this.focus, this.nameFocus,
                    this.shortNameFocus, this.modifier, this.padding, (UiComposer) composer, changed);
        } else {
            // Any variant but 6 lands here, so the form needs state to be an AppearanceEditing;
            // any other state throws ClassCastException at this cast.
            ComposeSupportKt.platformAppearanceForm((AppearanceEditing) this.state, this.actions, this.focus,
                    this.nameFocus, this.shortNameFocus, this.modifier, this.padding, (UiComposer) composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
