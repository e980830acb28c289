/*
 * Keeps the state that Machine.execute stores between suspensions: the resumed result, label bits,
 * and slots for converters, a text spec and four Indexed values.
 */
package unnamed;

public final class ContinuationState3 extends ContinuationImpl2 {
    public Object lastValue;
    public Converters converters;
    public TextSpec textSpec;
    public Indexed firstIndexed;
    public Indexed secondIndexed;
    public Indexed thirdIndexed;
    public Indexed fourthIndexed;
    public int labelBits;
    public final Machine owner;
    public Object resultValue;

    public ContinuationState3(Machine owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Sets only the sign bit of labelBits, leaving the lower bits unchanged, then calls
        // execute again with null arguments and this object last.
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, this);
    }
}
