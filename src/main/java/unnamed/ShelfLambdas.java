package unnamed;

import kotlin.Unit;

/**
 * The capture-less lambdas of the sorting dialog's rows (ComposeLambda4 0): firstItemPlaced is the first row's
 * onPlaced callback. It captures nothing, so it has no state it could change with the placement it gets: it returns
 * Unit (and the stand-in layout never calls it, see ModifierKt.withPlacement).
 */
public final class ShelfLambdas {
    public static final SingleArgFunction firstItemPlaced = coordinates -> Unit.INSTANCE;

    private ShelfLambdas() {
    }
}
