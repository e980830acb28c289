package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The custom emulator app editor's job for a chosen app that does not take the RetroArch form (ActionHandler 1,
 * which no line constructs; variant 17): the entry takes the app and the launch form the handler picked (the
 * current one, or a plain intent form in place of a RetroArch one), the activity key of the former app is
 * dropped, and validity is worked out again as the editor's other edits do.
 */
public final class SuspendTaskLambda extends ContinuationImpl3 implements Function2 {
    public final SettingsScreenModel model;
    public final ActionArgs app;
    public final SettingsEditState state;
    public final LaunchForm form;
    public final int variant;

    public SuspendTaskLambda(SettingsScreenModel model, ActionArgs app, SettingsEditState state, LaunchForm form,
            Continuation continuation, int variant) {
        super(2, continuation);
        this.model = model;
        this.app = app;
        this.state = state;
        this.form = form;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendTaskLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new SuspendTaskLambda(this.model, this.app, this.state, this.form, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        ErrorUtils.throwOnFailure(res);
        // Mask 14 keeps the second value, the text and the title, as the RetroArch branch of the handler does.
        final SettingsEntry copy = SettingsEntry.copy(this.state.config, this.app, null, null, null, null, this.form, 14);
        final boolean valid = SettingsScreenModel.canApply(copy);
        SettingsUpdate.update(this.model.events, new SettingsUpdate(copy, valid, valid && this.state.original != null, null));
        return Unit.INSTANCE;
    }
}
