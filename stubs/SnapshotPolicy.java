// Stand-in name for the UI runtime's SnapshotMutationPolicy: how a state tells a new value from the old one.
// The objects are SnapshotPolicies.Policy.
package unnamed;

public interface SnapshotPolicy {
}
