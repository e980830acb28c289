package unnamed;

/**
 * One of the four sort options of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)) (bq1 is the default); its key is itself.
 */
public final class bq1 implements dq1, yp1 {
    public static final bq1 a = new bq1();

    private bq1() {
    }

    @Override
    public Object getKey() {
        return this;
    }
}
