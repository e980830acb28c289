package unnamed;

/**
 * The state of the gallery shelf's sheet as ComposeContent hands it to its content (ShelfContentLambda). No line
 * reads a member of it. Reached only from a class no line constructs.
 */
public interface SheetState {
}
