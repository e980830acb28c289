/*
 * Wraps a ClosableLease so that closing this resource, for example in try-with-resources, closes
 * the lease.
 */
package unnamed;

public final class CloseableResource implements AutoCloseable {
    public final ClosableLease lease;

    public CloseableResource(ClosableLease closableLease) {
        this.lease = closableLease;
    }

    @Override
    public final void close() {
        this.lease.close();
    }
}
