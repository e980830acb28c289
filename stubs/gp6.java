// The resolvable future's Listener entry; b = the tombstone left once the listeners have run.
package unnamed;

public final class gp6 {
    public static final gp6 b = new gp6();
}
