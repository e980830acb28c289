package unnamed;

/**
 * The game list preference list's scroll callback (UiUtils.OptionSelection, variant 21, the only one constructed):
 * hands the visible rows to the wizard's onGameListPreferenceOptionsScrolled, which keeps the focused option on
 * screen.
 */
public final class SelectIndexLambda implements gh1 {
    public final int variant;
    public final ViewCallback handler;

    public SelectIndexLambda(int variant, ViewCallback handler) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object j(Object visibleRows) {
        this.handler.onGameListPreferenceOptionsScrolled.invoke(visibleRows);
        return fy5.a;
    }
}
