package unnamed;

// The clicked row MultiCaseLambda 15 (the game options menu's row click, which nothing constructs) gets: `a` is the
// row's value, compared with the open game's current one. Only `a` is read (AJ 01:55: plain type for a dead variant).
public final class ComposeState {
    public final Object a;

    public ComposeState(final Object a) {
        this.a = a;
    }
}
