package unnamed;

/**
 * Keeps the state of Scaler.scaleText between suspensions: five ints, a scale holder, a step
 * state, two strings, a float scale, and the resumed result. invokeSuspend stores the result, sets
 * the sign bit of labelBits, and calls scaleText again with this object.
 */
public final class StepContinuation extends ContinuationImpl2 {

    public int indexA;
    public int indexB;
    public int indexC;
    public int indexD;
    public int indexE;
    public ScaleHolder scaleHolder;
    public StepState stepState;
    public String label;
    public String text;
    public float scale;

    public int labelBits;
    public final Scaler owner;
    public Object resultValue;

    public StepContinuation(Scaler scaler, ContinuationImpl2 completion) {
        super(completion);
        this.owner = scaler;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.resultValue = arg;
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return this.owner.scaleText(null, 0.0f, this);
    }
}
