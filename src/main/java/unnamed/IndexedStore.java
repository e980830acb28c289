package unnamed;

/**
 * Read-and-reset contract for an integer-indexed store with size, capacity and per-index values.
 */
public interface IndexedStore {
    int getSize();

    boolean isEmpty();

    void clear();

    int getCapacity();

    long getLong(int index);

    int getCount();

    int getIndex();

    Object getKey();

    Object getValue(int i);

    int getFlags();

    long getStamp();

    void setRange(int first, int second, int third, int fourth);
}
