// The resolvable future's state holder (the concurrent-futures AbstractResolvableFuture, whose served copy keeps these private):
// i = value/state, j = listener stack, k = waiter stack; only the fields its atomic helpers touch.
package unnamed;

public class mp6 {
    public volatile Object i;
    public volatile gp6 j;
    public volatile lp6 k;
}
