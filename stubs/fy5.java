// Stand-in name for kotlin.Unit: the decompiled code reads the single unit value as fy5.a.
package unnamed;

public final class fy5 {

    // The one unit value; code that declares it as fy5 cannot hold kotlin.Unit itself.
    public static final fy5 a = new fy5();

    private fy5() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
