package unnamed;

/**
 * The custom emulator app editor's callbacks (ComposeLambda4 1; SettingsScreenModel): the save button calls
 * onSaveClicked, the name field onNameTextChanged (StateAction's default case); the pickers (SettingsKt) show the
 * highlighted row of the open one (-1: closed) and pass a chosen row on; the try-it box calls onTryItClicked.
 */
public interface CustomEmulatorCallbacks {
    void onSaveClicked();

    void onNameTextChanged(String text);

    void onTryItClicked();

    int pickerRow(boolean apps);

    void onPlatformConfigurationSelected(PlatformConfiguration configuration);

    void onEmulatorAppSelected(ActionArgs app);
}
