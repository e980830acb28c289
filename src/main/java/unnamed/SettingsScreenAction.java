package unnamed;

/**
 * Base of the actions the settings screen emits into its state (SettingsPageBuilder case 6 emits
 * the theme settings first, then the general settings). Subclasses are plain values compared by
 * their fields. The decompiled subclass names this base Action, a name the tree also uses for the
 * key event type helper, so it lives under this name.
 */
public abstract class SettingsScreenAction {
}
