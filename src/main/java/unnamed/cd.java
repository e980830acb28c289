// The merged modifier block ScreenContentLambda 0 remembers over its b83 flag (variant 0, the only one a line
// builds; ScreenContentLambda 0 is dead). No line shows what it does to the receiver: it changes nothing.
package unnamed;

public final class cd implements gh1 {
    public final Object a;
    public final int b;

    public cd(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object j(Object p1) {
        return fy5.a;
    }
}
