package unnamed;

/**
 * Database block of DataGateway.observeAll (variant 27, the only one any line makes). No caller
 * reads what observeAll answers, so the block touches no table and answers unit.
 */
public final class NoopAction implements gh1 {
    public final int variant;

    public NoopAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object db) {
        // Any connection is accepted; a null one fails here as the other blocks do.
        ((Database) db).getClass();
        return fy5.a;
    }
}
