// The value MultiLambda 5 gets: a payload, handed to its Provider encoded. Only MultiLambda 5 uses it and no line
// builds that variant; nothing tells the encoding, so encode hands the payload on unchanged.
package unnamed;

public final class PayloadWrapper {
    public final Object payload;

    public PayloadWrapper(Object payload) {
        this.payload = payload;
    }

    public static Object encode(Object payload) {
        return payload;
    }
}
