// Stand-in for kotlinx.coroutines' internal Symbol under the name hd1: a named marker value that the
// coroutine internals compare by identity (RESUME_TOKEN, the semaphore's PERMIT/TAKEN/...). kind is the
// R8-merged class's variant (7, the Symbol, is the only one made); toString shows <name>.
package unnamed;

public final class hd1 {
    public final String name;
    public final int kind;

    public hd1(final String name, final int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + this.name + ">";
    }
}
