// The text toolkit's TextAlign value under the name ul5: a is the kind (1 left, 2 right, 3 centre,
// 4 justify, 5 start, 6 end). The stand-in Text (dp5) takes it among its optional arguments.
package unnamed;

public final class ul5 {
    public final int a;

    public ul5(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ul5 && ((ul5) obj).a == this.a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.a);
    }
}
