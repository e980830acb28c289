// Snapshot observer stand-in: an observed scope (ClickLambda 9, 10; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class QueuedTask {
}
