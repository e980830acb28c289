/*
 * Shares four untyped fields between two uses: reading shorts from a ByteBuffer window, and
 * walking an IndexedHashMap whose slots may be deleted. For the map, skipDeletedEntries advances
 * nextIndex, hasNext tests it against the map length, and remove deletes the entry at current once
 * modCount is confirmed unchanged.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class BufferIterator{
    public int current;
    public int expectedModCount;
    public Object data;
    public int nextIndex;

    public BufferIterator(){
        // Only the no-argument constructor creates the shared TextCodec, and only when none exists
        // yet.
        if(TextCodec.defaultInstance == null){TextCodec.defaultInstance = new TextCodec(14);}
    }

    // Reads a short at the given offset from the current position, or 0 when the offset is out of range
    public int readShort(int i){
        if(i >= this.expectedModCount){
            return 0;
        }
        return (((ByteBuffer)this.data).getShort(this.current + i));
    }

    public void checkForComodification(){
        if (((IndexedHashMap)this.data).modCount != this.expectedModCount) {
            Assertions.failConcurrentModification();
        }
    }

    public void skipDeletedEntries(){
        final IndexedHashMap map = (IndexedHashMap)this.data;
        int nextIndex;
        // Negative slot states mark deleted slots; for example nextIndex 2 with states -1, -1, 5
        // at slots 2 to 4 stops at 4.
        for (nextIndex = this.nextIndex; nextIndex < map.length && map.slotStates[nextIndex] < 0; ++nextIndex) {
        }
        this.nextIndex = nextIndex;
    }

    public boolean hasNext(){
        return this.nextIndex < ((IndexedHashMap)this.data).length;
    }

    public void remove(){
        final IndexedHashMap map = (IndexedHashMap)this.data;
        this.checkForComodification();
        final int current = this.current;
        if (current != -1) {
            map.checkIsMutable();
            map.removeEntryAt(current);
            this.current = -1;
            // Resyncing after its own removal keeps the next comodification check from failing,
            // and resetting current to -1 makes a second remove fail.
            this.expectedModCount = map.modCount;
        }else {
            Assertions.failIllegalState("Call next() before removing element from the iterator.");
        }
    }

    public BufferIterator(int i){}

}
