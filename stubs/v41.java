// Coroutine runtime inner part: the per-thread event loop or5 hands out (no members are called).
package unnamed;

public abstract class v41 {
}
