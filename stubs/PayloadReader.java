// The source MultiLambda 7 reads a ReaderPayload from (readPayload with a field count). Only MultiLambda 7 uses
// it and no line builds that variant: the reader holds the payload it hands out.
package unnamed;

public final class PayloadReader {
    public final ReaderPayload payload;

    public PayloadReader(ReaderPayload payload) {
        this.payload = payload;
    }

    public static ReaderPayload readPayload(PayloadReader reader, int fieldCount) {
        return reader.payload;
    }
}
