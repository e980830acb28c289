package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The theme editor's save job for the grid settings (SliderEventHandler 28: the game title shown or
 * not; variant 1 is the only one a line builds): stores them for the orientation being edited, which
 * also rebuilds that orientation's preview.
 */
public final class ApplyToggleJob extends ContinuationImpl3 implements Function2 {
    public final ScreenModel model;
    public final ViewState2 state;
    public final ToggleParams params;
    public final int variant;

    public ApplyToggleJob(ScreenModel model, ViewState2 state, ToggleParams params, Continuation continuation, int variant) {
        super(2, continuation);
        this.model = model;
        this.state = state;
        this.params = params;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyToggleJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ApplyToggleJob(this.model, this.state, this.params, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        ErrorUtils.throwOnFailure(res);
        this.model.settings.setGridSettings(this.state.elementId, this.params);
        return Unit.INSTANCE;
    }
}
