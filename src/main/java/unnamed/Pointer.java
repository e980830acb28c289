package unnamed;

// The pointer event MultiCaseLambda 1 (the tooltip's press handler, which nothing constructs) hands to the tooltip's
// suspend block with the drag start time. No line reads a member of it, so it carries none (AJ 01:55).
public final class Pointer {
}
