package unnamed;

// What ComposableLambda3 9 (the restart block of ScreenContentLambda.content, which nothing constructs) hands back to
// that composable. No line reads a member of it, so it carries none (AJ 01:55: plain type for a dead variant).
public final class ContinuationHolder {
}
