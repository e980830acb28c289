package unnamed;

// What ComposableLambda3 14 (the restart block of ComposeScreensKt.layoutContent, which nothing constructs) hands back
// to that composable. No line reads a member of it, so it carries none (AJ 01:55: plain type for a dead variant).
public final class LayoutConfig {
}
