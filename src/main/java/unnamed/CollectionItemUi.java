// The remote collection item row ScreenContentLambda 12 lays out (dead variant): no line shows its content, so it is
// an empty node of the size its modifier asks for.
package unnamed;

public final class CollectionItemUi {
    private CollectionItemUi() {
    }

    public static void f(RemoteCollectionItem item, UiState uiState, ComposableState modifier, ob0 composer, int changed) {
        rw2.h(composer, modifier);
    }
}
