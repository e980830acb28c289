package unnamed;

/**
 * The custom emulator apps page's callbacks as ContentLambda3 18 calls them (ClickLambda 27 hands the same object on
 * under the name ComboState): the add button's click.
 */
public interface EmulatorAppsViewModel {
    void onAddEmulatorAppClicked();
}
