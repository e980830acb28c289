/*
 * Boolean check on a pager's current page, with the comparison chosen by the mode given at
 * construction.
 */
package unnamed;

public final class BoundsCheck implements NullaryFunction {
    public final int mode;
    public final Pager pager;

    public BoundsCheck(Pager pager, int i) {
        this.mode = i;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Mode 0 is true while currentPage is below pageCount; for example, page 3 with a
            // count of 3 gives false.
            case 0:
                Pager pager = this.pager;
                return pager.currentPage.getIntValue() < pager.pageCount.getIntValue() ? true : false;
            // Any other mode is true when currentPage is above 0, so page 0 gives false.
            default:
                Pager pager2 = this.pager;
                return pager2.currentPage.getIntValue() > 0 ? true : false;
        }
    }
}
