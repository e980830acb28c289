package unnamed;

/**
 * The ES-DE import screen's folder rows as ComposeLambda4 8 reads them: the focused row (0 the ES-DE folder,
 * 1 the ROMs folder; null for none) and the two chosen folders (null while not chosen).
 */
public final class EsDeImportState {
    public final Integer focusedIndex;
    public final String esDeFolder;
    public final String romsFolder;
    // The import footer's status line, what blocks the import button (non-null: disabled) and whether an import runs
    // (ContentLambda3 9); ImportViewModel sets them.
    public final ImportStatusMessage message;
    public final Object blockingState;
    public final boolean loading;

    public EsDeImportState(Integer focusedIndex, String esDeFolder, String romsFolder) {
        this(focusedIndex, esDeFolder, romsFolder, null, null, false);
    }

    public EsDeImportState(Integer focusedIndex, String esDeFolder, String romsFolder, ImportStatusMessage message,
            Object blockingState, boolean loading) {
        this.focusedIndex = focusedIndex;
        this.esDeFolder = esDeFolder;
        this.romsFolder = romsFolder;
        this.message = message;
        this.blockingState = blockingState;
        this.loading = loading;
    }
}
