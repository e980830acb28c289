// UI runtime stand-in under the name zp2: a lazy layout's pinnable item (PlatformUiUtils.showObservedValue).
// While pinned (d > 0) it stays in pinnedItems, so the lazy layout keeps composing it off screen, and it
// pins its parent item (e, taken from g, the parent item provided above it) with it.
package unnamed;

public final class zp2 {
    public final Object key;
    public final bq2 pinnedItems;
    // The item's index, rewritten on every composition.
    public int c = -1;
    // How many pins are held on this item.
    public int d;
    // The parent item this item pinned (while pinned).
    public zp2 e;
    // The parent item provided above this one (ho3.a).
    public final pl3 g = SnapshotStateUtils.mutableStateOf(null);

    public zp2(Object key, bq2 pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    /** Pins this item: the first pin adds it to the pinned items and pins the parent. */
    public void a() {
        if (this.d == 0) {
            this.pinnedItems.j.add(this);
            final zp2 parent = (zp2) this.g.getValue();
            if (parent != null) {
                parent.a();
            }
            this.e = parent;
        }
        this.d++;
    }

    /** Releases one pin: the last one removes it from the pinned items and releases the parent. */
    public void b() {
        if (this.d <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        this.d--;
        if (this.d == 0) {
            this.pinnedItems.j.remove(this);
            final zp2 parent = this.e;
            if (parent != null) {
                parent.b();
            }
            this.e = null;
        }
    }
}
