package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The theme editor's save jobs (one class, the variant picks the body; both variants a line builds are
 * written): 0 the grid settings after the grid size slider moved (StateAction 0: ToggleParams), 1 the
 * layout after its auto-hide toolbar flag flipped (DispatchAction 4: LayoutType). Each stores the value for
 * the orientation the handler read, which also rebuilds that orientation's preview.
 */
public final class ToggleCoroutine extends ContinuationImpl3 implements Function2 {
    public final ScreenModel model;
    public final ViewState2 state;
    public final Object value;
    public final int variant;

    public ToggleCoroutine(ScreenModel model, ViewState2 state, Object value, Continuation continuation, int variant) {
        super(2, continuation);
        this.model = model;
        this.state = state;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ToggleCoroutine(this.model, this.state, this.value, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        ErrorUtils.throwOnFailure(res);
        if (this.variant == 0) {
            this.model.settings.setGridSettings(this.state.elementId, (ToggleParams) this.value);
        } else {
            this.model.settings.setControllerSettings(this.state.elementId, (LayoutType) this.value);
        }
        return Unit.INSTANCE;
    }
}
