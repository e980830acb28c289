package unnamed;

/**
 * The platforms import's progress state (the review screen publishes it); ImportInProgressState is the
 * state while platformsToImport platforms are being imported.
 */
public abstract class ImportState {
}
