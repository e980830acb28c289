// Stand-in for the UI runtime's Arrangement object under the name zl: a Start, b End, c Top, d Center.
package unnamed;

public final class zl {
    public static final LinearArrangement a = new LinearArrangement(LinearArrangement.START);
    public static final LinearArrangement b = new LinearArrangement(LinearArrangement.END);
    public static final LinearArrangement c = new LinearArrangement(LinearArrangement.START);
    public static final LinearArrangement d = new LinearArrangement(LinearArrangement.CENTER);

    private zl() {
    }
}
