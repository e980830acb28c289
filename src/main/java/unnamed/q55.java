package unnamed;

/**
 * A settings screen state that ComposeHelpers.stateContent shows as the loading box (with s55.a); nothing in the tree makes one.
 */
public final class q55 extends SettingsUiState {
}
