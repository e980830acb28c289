// The UI runtime's holder of a remembered value that observes its own remembering (a RememberObserver kept in the
// slot table) under the name va0: ComposeLambda 6 (the slot writer's removal pass) collects the ones that leave.
// Nothing in the tree creates one yet.
package unnamed;

public class va0 {
}
