package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks of the launch display chooser (MultiCaseLambda 13/14, ScreenContentLambda4, SwitchLambda2's
 * default variant, ComposeLambdaHolder 20/21): selection takes the chosen entry, a row's click
 * (ChooserLambda 1, TileComposables.selectableTile) or the list scrolling the chosen entry out of view
 * (SwitchLambda2 emits the entry at the nearest visible edge) hands it on to the owner's onSelected.
 */
public final class DisplayCallbacks {
    public final SelectionSink selection;

    public DisplayCallbacks(final Function1 onSelected) {
        this.selection = new SelectionSink(onSelected);
    }

    /** Hands each chosen entry to the owner. */
    public static final class SelectionSink {
        public final Function1 onSelected;

        public SelectionSink(final Function1 onSelected) {
            this.onSelected = onSelected;
        }

        public final void emit(final Object entry) {
            this.onSelected.invoke(entry);
        }
    }
}
