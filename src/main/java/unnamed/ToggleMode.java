package unnamed;

/**
 * The rows of the XMB theme editor: its one setting, the classic icons.
 */
public enum ToggleMode {
    ClassicIcons
}
