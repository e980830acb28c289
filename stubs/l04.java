// Stand-in for the UI runtime's Recomposer.State under the name l04 (ComposeLambda 21, a variant nothing constructs:
// D1): the states in their order; changes are queued from Idle on.
package unnamed;

public enum l04 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
