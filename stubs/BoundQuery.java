// Room-style runtime piece: a query's recorded bindings, as LambdaWrapper 1 replays them onto a framework program.
// Slot i holds argument i (bind indexes start at 1, so slot 0 is unused); bindingTypes[i] says which array holds it:
// 1 long, 2 double, 3 string, 4 blob, 5 null.
package unnamed;

public final class BoundQuery {
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public BoundQuery(final int argCount) {
        final int size = argCount + 1;
        this.bindingTypes = new int[size];
        this.longBindings = new long[size];
        this.doubleBindings = new double[size];
        this.stringBindings = new String[size];
        this.blobBindings = new byte[size][];
    }
}
