// Stand-in for the base of a growable primitive array list: its subclass (FloatArrayList) says how
// to copy out its values, grow its storage and count its values.
package unnamed;

public abstract class FloatArrayBase {
    public FloatArrayBase() {
    }

    public abstract Object copyData();

    public abstract void ensureCapacity(int n);

    public abstract int getSize();
}
