package unnamed;

/**
 * The custom emulator app editor's callbacks (ComposeLambda4 1; SettingsScreenModel): the save button calls
 * onSaveClicked, the name field onNameTextChanged (StateAction's default case); the sections and pickers get them
 * whole.
 */
public interface CustomEmulatorCallbacks {
    void onSaveClicked();

    void onNameTextChanged(String text);
}
