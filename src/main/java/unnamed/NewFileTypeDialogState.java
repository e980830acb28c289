package unnamed;

/**
 * The custom platform creator's add-game-file-type dialog as ComposableLambda3 0 draws it: text is the typed file type,
 * idFileKind where the game ID is read from an ID file (DocumentKind.Content: its content, Folder: its folder name; null
 * for a plain game file), addEnabled whether the add button takes it. Another meaning than AppEntry (an installed
 * app), which that line's decompiled name said.
 */
public final class NewFileTypeDialogState {
    public final String text;
    public final DocumentKind idFileKind;
    public final boolean addEnabled;

    public NewFileTypeDialogState(String text, DocumentKind idFileKind, boolean addEnabled) {
        this.text = text;
        this.idFileKind = idFileKind;
        this.addEnabled = addEnabled;
    }
}
