/*
 * Property-style reference whose a() produces a value from the j field, chosen by kind.
 */
package unnamed;

public final class ValueProvider extends tw3 implements lh2, vg1 {
    public final int kind;

    public ValueProvider(int flags, int kind, Class ownerClass, Object instance, String rawName, String signature) {
        super(instance, ownerClass, rawName, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value;
        // Kinds 0 to 2 call getValue on j cast to md5; any other kind returns the simple name of
        // j's class instead.
        switch (this.kind) {
            case 0:
                value = ((md5) this.j).getValue();
                break;
            case 1:
                value = ((md5) this.j).getValue();
                break;
            case 2:
                value = ((md5) this.j).getValue();
                break;
            default:
                value = this.j.getClass().getSimpleName();
                break;
        }
        return value;
    }

    @Override
    public final eh2 d() {
        // getClass on e14.a throws NullPointerException if that field is null; otherwise this
        // instance is returned.
        e14.a.getClass();
        return this;
    }

    // The value that a() reads, typed as the String that getValue() callers expect.
    public final String getValue() {
        // Throws ClassCastException when a() returns something other than a String.
        return (String) this.a();
    }
}
