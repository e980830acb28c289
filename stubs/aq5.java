// Stand-in for TextUnit's companion under the name aq5: b lists the unit types (Unspecified, Sp, Em).
package unnamed;

public final class aq5 {
    public static final bq5[] b = {new bq5(0L), new bq5(1L << 32), new bq5(2L << 32)};

    private aq5() {
    }
}
