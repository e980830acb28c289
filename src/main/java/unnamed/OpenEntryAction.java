package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The gallery's open of the shelf's selected game (ViewModelActionRunnable 11, started on the view model's scope;
 * a variant nothing constructs): the game is launched as a click on its card launches it.
 */
public final class OpenEntryAction implements Function2 {
    public final GameGalleryViewModel model;
    public final ImageSource entry;
    public final int variant;

    public OpenEntryAction(final GameGalleryViewModel model, final ImageSource entry, final Continuation completion,
            final int variant) {
        this.model = model;
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public Object invoke(final Object scope, final Object completion) {
        this.model.onGameClicked(this.entry);
        return Unit.INSTANCE;
    }
}
