package unnamed;

/**
 * An emulator app offered in the custom emulator app editor (ActionHandler 1 puts the chosen one into the entry):
 * the installed app's package and name (stored as the custom EmulatorApp row's package, CustomEmulatorApps) and its
 * kind, which AppearanceUiKt.textKinds reads to tell the RetroArch form; the editor offers none (null), so the plain
 * form shows.
 */
public final class ActionArgs {
    public final String packageName;
    public final String name;
    public final Object kind;

    public ActionArgs(final String packageName, final String name, final Object kind) {
        this.packageName = packageName;
        this.name = name;
        this.kind = kind;
    }

    // Equal by package, so the app picker finds the entry's app among the offered ones.
    @Override
    public final boolean equals(final Object other) {
        return other instanceof ActionArgs && this.packageName.equals(((ActionArgs) other).packageName);
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }
}
