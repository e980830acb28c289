// The resolvable future's Waiter: a = the parked thread, b = the next waiter; c = the tombstone left once the future is done.
package unnamed;

public final class lp6 {
    public static final lp6 c = new lp6();

    public volatile Thread a;
    public volatile lp6 b;
}
