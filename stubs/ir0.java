// Stand-in for the image loader's disk LRU cache (a library copy under the name ir0), with the members its cleanup
// job reads (SettingsPageBuilder 2, which nothing constructs, as nothing builds this cache): the lock p, the
// initialized/closed flags u/v, the journal's redundant operation count r, its writer s, the trim (O) and journal
// rebuild (S) steps and the flags w/x that record their failures. This runtime keeps no disk cache: it holds no
// entries, so trimming finds nothing to remove and a rebuild leaves an empty journal.
package unnamed;

public final class ir0 {
    public final Object p = new Object();
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public int r;
    public gz3 s;

    // Trims the cache to its size limit: with no entries there is nothing to evict.
    public final void O() {
        this.w = false;
    }

    // Rewrites the journal with only the live entries (none), so no redundant operations remain.
    public final void S() {
        this.r = 0;
        this.x = false;
    }

    // Drops an entry once its last snapshot closes (gr0): this runtime holds no entries, so there is nothing to drop.
    public final void N(fr0 entry) {
    }
}
