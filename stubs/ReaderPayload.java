// The ten values MultiLambda 7 reads with PayloadReader.readPayload and writes out in the order r..z, then q.
// Only MultiLambda 7 uses it and no line builds that variant.
package unnamed;

public final class ReaderPayload {
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
}
