// The shared serializer SerializerProvider hands out (SerializerProvider has no users); no line calls a member of it.
package unnamed;

public final class fq1 implements mh2 {
    public static final fq1 a = new fq1();

    private fq1() {
    }
}
