package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A carousel's selection sink (SwitchLambda2 27, which nothing constructs, emits the entry at the nearest
 * visible edge when the current one scrolls out of view); hands each entry on to onSelected.
 */
public final class CarouselCallbacks {
    public final DisplayCallbacks.SelectionSink selection;

    public CarouselCallbacks(Function1 onSelected) {
        this.selection = new DisplayCallbacks.SelectionSink(onSelected);
    }
}
