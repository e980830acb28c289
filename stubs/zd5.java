// UI runtime inner part: a snapshot state record (one value of a state object for one snapshot id);
// subclasses copy the value from another record (a) and make a new record for an id (b).
package unnamed;

public abstract class zd5 {
    public long snapshotId;

    public zd5(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void a(zd5 value);

    public abstract zd5 b(long snapshotId);
}
