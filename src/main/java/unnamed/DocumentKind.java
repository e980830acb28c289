package unnamed;

/**
 * Constant order fixes the ordinal values; reordering changes them.
 */
public enum  DocumentKind {
    Folder,  // Represents a folder document
    Content  // Represents a content document
}
