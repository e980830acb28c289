package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Suspend jobs. Variant 22 (ConfigActionHandler 2): the emulator app the wizard needs is not installed, so the
 * emulator configuration screen is told to open its store link (an OpenUriEffect on the view model's effect
 * flow, which the activity collects). ConcurrentFlow's variant 12 (its producer coroutine) is not written here.
 */
public final class ShortcutLoadJob extends ContinuationImpl3 implements Function2 {
    public final NoteEditViewModel viewModel;
    public final Uri uri;
    public final int variant;
    private int label;

    public ShortcutLoadJob(NoteEditViewModel viewModel, Uri uri, Continuation continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShortcutLoadJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ShortcutLoadJob(this.viewModel, this.uri, continuation, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ErrorUtils.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.getPageBuffer().emit(new OpenUriEffect(this.uri), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ErrorUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
