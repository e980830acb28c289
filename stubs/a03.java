// A view helper under the name a03 (C is a gallery event's reducer, below): u is the parent a view-tree owner lookup climbs to next (the view's
// parent). a03's other members elsewhere (image request, channel send) are other things, not written.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class a03 {
    public static ViewParent u(View view) {
        return view.getParent();
    }

    private a03() {
    }

    // C: an event of the grouped-selection screen to its state (SaveLambda 1-3): the screen's reducer,
    // UiHelpers.applyStateAction. The built gallery (GameGalleryViewModel, SaveLambda 3's receiver) keeps its own
    // states (ListCollector), whose tabs are that screen's w20 choices (mz2: the list and the one chosen): there the
    // one event these lines send it, my2 with v20 after a streaming game was added, shows the streaming tab, where
    // the gallery offers it.
    public static void C(final pd5 stateFlow, final yy2 event) {
        final Object state = stateFlow.getValue();
        if (state instanceof zz2) {
            UiHelpers.applyStateAction(stateFlow, event);
        } else if (state instanceof ListCollector && event instanceof my2 && ((my2) event).b == v20.a) {
            final CategoriesState categories = ((ListCollector) state).categories;
            if (categories.categories.contains(ItemsCategory.INSTANCE)) {
                GalleryReducerKt.applyStateAction(stateFlow,
                        new CategoriesAction(new CategoriesState(categories.categories, ItemsCategory.INSTANCE)));
            }
        }
    }
}
