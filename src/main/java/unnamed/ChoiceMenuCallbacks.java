package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks of the carousel alignment menu as ScreenContentLambda4 15 hands them on: the same object
 * is the menu's MenuActions for a row's click (MultiCaseLambda's default variant, MenuLambda 6) and gives
 * its callback the entry at the nearest visible edge when the list scrolls the chosen one out of view
 * (DispatchLambda 2). Both hand the entry to the owner's callback.
 */
public final class ChoiceMenuCallbacks implements MenuActions {
    public final Function1 callback;

    public ChoiceMenuCallbacks(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void select(final ItemChoice entry) {
        this.callback.invoke(entry);
    }
}
