// Where MultiLambda 7 writes a ReaderPayload's values (r..z, a false flag, then q). Only MultiLambda 7 uses it
// and no line builds that variant. (ItemSerializer's Writer is another meaning.)
package unnamed;

public interface PayloadWriter {
    void writeQ(Object value);

    void writeR(Object value);

    void writeS(Object value);

    void writeT(Object value);

    void writeU(Object value);

    void writeV(Object value);

    void writeW(Object value);

    void writeX(Object value);

    void writeY(Object value);

    void writeZ(Object value);

    void writeFlag(boolean value);
}
