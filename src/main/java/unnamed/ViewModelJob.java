package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job SuspendActionLambda 3 launches with OfferSearch and the state it read (variant 14). No line in
 * the tree constructs that action and nothing tells what the job loads, so the job ends at once.
 */
public final class ViewModelJob extends ContinuationImpl3 implements Function2 {
    public final OfferSearch viewModel;
    public final VectorMapData state;
    public final int variant;

    public ViewModelJob(OfferSearch viewModel, VectorMapData state, Continuation continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ViewModelJob(this.viewModel, this.state, continuation, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
