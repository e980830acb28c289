package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The appearance page's save job for a picked app cover aspect ratio (SliderEventHandler 9, variant 1:
 * the only variant a line builds). It stores the ratio as Fetch 12 stores the game cover's.
 */
public final class ClickJob extends ContinuationImpl3 implements Function2 {
    public final ListViewModel holder;
    public final float value;
    public final int variant;

    public ClickJob(ListViewModel holder, float value, Continuation continuation, int variant) {
        super(2, continuation);
        this.holder = holder;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClickJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ClickJob(this.holder, this.value, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        // No suspension point: the body runs in one pass.
        ErrorUtils.throwOnFailure(res);
        AppPreferences prefs = this.holder.settings.settings;
        prefs.appCoverAspectRatio.setValue(AppPreferences.PROPERTIES[11], Float.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
