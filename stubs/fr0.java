// Stand-in for an entry of the image loader's disk LRU cache (see ir0), with what a snapshot's close (gr0) reads:
// h the number of open snapshots, f whether the entry was removed while they were open.
package unnamed;

public final class fr0 {
    public int h;
    public boolean f;
}
