/*
 * Returns the serializer fq1.a; the class holds no state, so every call yields that same field.
 */
package unnamed;

public final class SerializerProvider {
    public final mh2 serializer() {
        return fq1.a;
    }
}
