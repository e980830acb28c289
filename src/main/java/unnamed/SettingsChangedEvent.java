package unnamed;

/** The appearance editor's settings were edited: they replace the edited ones. */
public final class SettingsChangedEvent {
    public final TypeSettings settings;

    public SettingsChangedEvent(TypeSettings settings) {
        this.settings = settings;
    }
}
