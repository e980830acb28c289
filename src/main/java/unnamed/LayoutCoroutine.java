package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The theme editor's save job for a picked layout type (StateAction 8; variant 0 is the only one a line
 * builds): stores the layout for the orientation the handler read (AppDispatchers.setControllerSettings,
 * the gallery type keys), which also rebuilds that orientation's preview.
 */
public final class LayoutCoroutine extends ContinuationImpl3 implements Function2 {
    public final ScreenModel model;
    public final ViewState2 state;
    public final LayoutType layout;
    public final int variant;

    public LayoutCoroutine(ScreenModel model, ViewState2 state, LayoutType layout, Continuation continuation, int variant) {
        super(2, continuation);
        this.model = model;
        this.state = state;
        this.layout = layout;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LayoutCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new LayoutCoroutine(this.model, this.state, this.layout, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        ErrorUtils.throwOnFailure(res);
        this.model.settings.setControllerSettings(this.state.elementId, this.layout);
        return Unit.INSTANCE;
    }
}
