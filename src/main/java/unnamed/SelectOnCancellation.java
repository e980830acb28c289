/*
 * Cancellation handler for one select clause that tries to hand the select to a later node before
 * completing it itself. It reports itself as not cancellable.
 */
package unnamed;

public final class SelectOnCancellation extends SelectCancelHandler {
    public final SelectImpl select;
    public final SelectClause clause;
    public final SelectNode node;
    public final Object internalResult;

    public SelectOnCancellation(SelectImpl select, SelectClause client, SelectNode node, Object internalResult) {
        this.select = select;
        this.clause = client;
        this.node = node;
        this.internalResult = internalResult;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void resumeWithException(Throwable t) {
        // Tries the following node first. If it accepts the select, nothing else happens.
        SelectNode next = SelectImpl.nextNode(node);
        if (next != null && select.trySelect(clause, next, internalResult)) return;
        // Otherwise the clause's waiter is resumed with a CancelledReason, and the next node is
        // tried once more. Only if that also fails is the select completed with the computed
        // result.
        clause.waiter.resume(new CancelledReason(2), 2);
        next = SelectImpl.nextNode(node);
        if (next != null && select.trySelect(clause, next, internalResult)) return;
        select.complete(select.computeResult(clause, internalResult));
    }
}
