package unnamed;

/**
 * The ES-DE import screen's folder rows as ComposeLambda4 8 reads them: the focused row (0 the ES-DE folder,
 * 1 the ROMs folder; null for none) and the two chosen folders (null while not chosen).
 */
public final class EsDeImportState {
    public final Integer focusedIndex;
    public final String esDeFolder;
    public final String romsFolder;
    // The import footer's status line, what blocks the import button and whether an import runs (ContentLambda3 9):
    // nothing produces an import status yet (EsDeImportCallbacks.onImportCtaClicked has no implementation).
    public final ImportStatusMessage message = null;
    public final Object blockingState = null;
    public final boolean loading = false;

    public EsDeImportState(Integer focusedIndex, String esDeFolder, String romsFolder) {
        this.focusedIndex = focusedIndex;
        this.esDeFolder = esDeFolder;
        this.romsFolder = romsFolder;
    }
}
