// Stand-in name for the resolvable future of the futures library (AbstractResolvableFuture): the target
// whose listeners, value and waiters the atomic helper (g23/or6, ComposeUtils' abstract members) swaps.
// No caller reads a member of it.
package unnamed;

public abstract class jt6 {
}
