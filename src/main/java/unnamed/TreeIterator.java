/*
 * Walks the children of a qf2 by index, handing out 0 to size-1 once each and naming each child by
 * its decimal index.
 */
package unnamed;

public final class TreeIterator extends h0 {
    public final qf2 items;
    public final int size;
    public int position;

    public TreeIterator(of2 value, qf2 jsonArray) {
        super(value, null);
        this.items = jsonArray;
        this.size = jsonArray.i.size();
        // Starting at -1 makes the first nextIndex return 0; with size 3 the calls yield 0, 1, 2,
        // then -1 on every later call.
        this.position = -1;
    }

    @Override
    public final cg2 getSource() {
        return this.items;
    }

    @Override
    public final cg2 getChildAt(String childIdx) {
        int n = Integer.parseInt(childIdx);
        return (cg2)this.items.i.get(n);
    }

    @Override
    public final int nextIndex(XmlInput descriptor) {
        if (this.position < this.size - 1) {
            this.position = this.position + 1;
            return this.position;
        }
        return -1;
    }

    @Override
    public final String indexToString(XmlInput descriptor, int index) {
        return String.valueOf(index);
    }
}
