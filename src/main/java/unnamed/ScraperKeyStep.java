package unnamed;

import java.util.List;

/**
 * The settings scrapers page's key steps (KeyEventLambda 0), as ScreenItemCallback has them for the platforms
 * page: 0 up and 1 down, 2 a short and 3 a long centre/enter press. Up and down move the selected scraper in order
 * mode; otherwise they select the previous or next scraper of the list. Neither end wraps. A state that is not the
 * loaded list does nothing.
 */
public final class ScraperKeyStep implements vg1 {
    public final ScraperCallback owner;
    public final ScraperRouterState state;
    public final int kind;

    public ScraperKeyStep(ScraperCallback owner, ScraperRouterState state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        final ScraperCallback owner = this.owner;
        switch (this.kind) {
            case 2:
                owner.select(this.state);
                break;
            case 3:
                owner.openMenu(this.state);
                break;
            default:
                if (this.state instanceof ScraperList) {
                    step((ScraperList) this.state, this.kind == 0 ? -1 : 1);
                }
                break;
        }
        return fy5.a;
    }

    private void step(ScraperList list, int direction) {
        final ScraperCallback owner = this.owner;
        if (list.orderMode) {
            if (direction < 0) {
                owner.onMoveUpButtonClicked();
            } else {
                owner.onMoveDownButtonClicked();
            }
            return;
        }
        final List options = list.options;
        final int current = options.indexOf(list.selected);
        final int target = current + direction;
        // With nothing selected (-1), down selects the first scraper and up does nothing.
        if (target < 0 || target >= options.size() || target == current) {
            return;
        }
        owner.onScraperSelected.invoke(options.get(target));
    }
}
