// The telemetry encoder's field descriptor: the name a field is written under, made by a(name).
package unnamed;

public final class u71 {
    public final String name;

    private u71(final String name) {
        this.name = name;
    }

    public static u71 a(final String name) {
        return new u71(name);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + this.name + "}";
    }
}
