package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The per-platform appearance form's content (ComposeSupportKt.platformAppearanceForm, variant 4), composed in
 * the section container (ph6.e) under its title: the name field, the short name field and the platform image,
 * from the newest editing state (currentState). Nothing in the tree says which row has the focus, so none is
 * drawn focused here; the fields' key handler leaves the keys to the focus owner (onNavigate takes none).
 */
public final class AppearanceFormContent implements Function4 {
    // The fields' onNavigate: takes no key, so D-pad keys move the focus as everywhere else.
    private static final SingleArgFunction KEYS_NOT_TAKEN = new SingleArgFunction() {
        @Override
        public Object invoke(Object event) {
            return Boolean.FALSE;
        }
    };

    public final AppearanceEditing state;
    public final AppearanceActions actions;
    public final ObservedState currentState;
    public final qc1 nameFocus;
    public final qc1 shortNameFocus;
    public final int variant;

    public AppearanceFormContent(AppearanceEditing state, AppearanceActions actions, ObservedState currentState,
            qc1 nameFocus, qc1 shortNameFocus, int variant) {
        this.state = state;
        this.actions = actions;
        this.currentState = currentState;
        this.nameFocus = nameFocus;
        this.shortNameFocus = shortNameFocus;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object padding, Object composer, Object changed) {
        final UiComposerImpl c = (UiComposerImpl) composer;
        final Object value = this.currentState.getValue();
        final AppearanceEditing editing = value instanceof AppearanceEditing ? (AppearanceEditing) value : this.state;
        final TypeSettings settings = editing.settings;
        ComposeSupportKt.nameTextField(settings.name, false, KEYS_NOT_TAKEN, this.nameFocus, this.actions,
                EmptyModifier.INSTANCE, c, 0);
        ComposeSupportKt.shortNameTextField(settings.shortName == null ? "" : settings.shortName, false, KEYS_NOT_TAKEN,
                this.shortNameFocus, this.actions, EmptyModifier.INSTANCE, c, 0);
        ComposeSupportKt.platformImage(settings.toggle, false, this.actions, EmptyModifier.INSTANCE, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
