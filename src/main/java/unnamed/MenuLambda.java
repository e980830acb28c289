package unnamed;

/**
 * The click of a carousel alignment menu row (ComposeLambdaHolder 28 builds variant 6): hands the row's
 * entry to the menu's actions.
 */
public final class MenuLambda implements vg1 {
    public final int variant;
    public final MenuActions actions;
    public final ItemChoice entry;

    public MenuLambda(final int variant, final MenuActions actions, final ItemChoice entry) {
        this.variant = variant;
        this.actions = actions;
        this.entry = entry;
    }

    @Override
    public Object a() {
        this.actions.select(this.entry);
        return kotlin.Unit.INSTANCE;
    }
}
