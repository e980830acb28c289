package unnamed;

// The scope ComposableLambda3 10/11 (restart blocks of ComposeSupportKt.contextMenu, which nothing constructs) hand to
// that composable with the text context menu's data. No line reads a member of it, so it carries none (AJ 01:55).
public final class ScopeToken {
}
