// A slot guarded by a lock (MultiLambda 6 inserts into the slot's bucket under it). Only MultiLambda 6 uses it
// and no line builds that variant.
package unnamed;

public final class SyncedSlots {
    public final Object lock = new Object();
    public SyncedSlot slot;
}
