// The effect block of produceState under the decompiled name sb5 (a merged suspend lambda; variant 1 is the one a line
// constructs, in AppearanceUiKt.rememberMutableValue): it runs the producer with the remembered state as its
// produce-state scope (the producer, yu2 20, writes the state).
package unnamed;

public final class sb5 implements kh1 {
    public final kh1 producer;
    public final b83 state;
    public final int variant;

    // The completion is null at the construction: the effect starts the block itself.
    public sb5(kh1 producer, b83 state, hg0 completion, int variant) {
        this.producer = producer;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return this.producer.h(this.state, completion);
    }
}
