/*
 * Holds the state of a suspended owner.run call between suspensions, and invokeSuspend resumes
 * that call.
 */
package unnamed;

public final class ContinuationState5 extends ContinuationImpl2 {
    public final StateOwner owner;
    public Cache cache;
    public DataSource dataSource;
    public Converters items;
    public Reader reader;
    public Object key,result;
    public int spilledInt;
    public int label;
    public ContinuationState5(StateOwner owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters owner.run with null arguments and this
        // object, which carries the resume value in result.
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, null, null, null, null, this);
    }
}
