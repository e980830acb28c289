package unnamed;

/**
 * An emulator app offered in the custom emulator app editor (ActionHandler 1, which no line constructs, puts the
 * chosen one into the entry): only its kind is read, to tell whether the app takes the RetroArch form
 * (AppearanceUiKt.textKinds). Plain type for a variant nothing constructs (AJ 01:55).
 */
public final class ActionArgs {
    public final Object kind;

    public ActionArgs(final Object kind) {
        this.kind = kind;
    }
}
