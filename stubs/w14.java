// The UI runtime's remember manager under the name w14, as far as the slot writer's removal pass uses it
// (ComposeLambda 6, built by xg3): e the leaving remembered values in the order they left (an f83), h the same
// values as a set (created on the first one), f(node) records a node that must be released.
package unnamed;

public final class w14 {
    public Object e = new f83(new Object[16]);
    public Object h;
    public final f83 released = new f83(new Object[16]);

    public void f(final is1 node) {
        this.released.c(node);
    }
}
