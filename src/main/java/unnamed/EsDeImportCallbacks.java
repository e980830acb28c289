package unnamed;

/**
 * What the ES-DE import screen's folder rows call (ComposeLambda4 8, through FolderReference 28/29): choosing
 * the ES-DE folder and choosing the ROMs folder; and its import button (ContentLambda3 9, FolderReference 0).
 * The screen's view model implements it.
 */
public interface EsDeImportCallbacks {
    void onEsDeFolderItemClicked();

    void onRomsFolderItemClicked();

    void onImportCtaClicked();
}
