package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The theme editor's save job for the carousel settings (SliderEventHandler 20-22: auto-hide, alignment,
 * title position, height; variants 0-3, one per handler, all with the same body): stores the edited
 * settings for the orientation being edited, which also rebuilds that orientation's preview.
 */
public final class ApplyChangeJob extends ContinuationImpl3 implements Function2 {
    public final ScreenModel model;
    public final ViewState2 state;
    public final SliderParams params;
    public final int variant;

    public ApplyChangeJob(ScreenModel model, ViewState2 state, SliderParams params, Continuation continuation, int variant) {
        super(2, continuation);
        this.model = model;
        this.state = state;
        this.params = params;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyChangeJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ApplyChangeJob(this.model, this.state, this.params, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        ErrorUtils.throwOnFailure(res);
        // The orientation comes from the state the handler read, not from the state now.
        this.model.settings.setCarouselSettings(this.state.elementId, this.params);
        return Unit.INSTANCE;
    }
}
