package unnamed;

/**
 * One of the four sort options of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)) (bq1 is the default); its key is itself.
 */
public final class zp1 implements dq1, yp1 {
    public static final zp1 a = new zp1();

    private zp1() {
    }

    @Override
    public Object getKey() {
        return this;
    }
}
