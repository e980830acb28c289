// Placement stand-in: the offset supplier of a slot's placeables (ClickLambda 6; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class SlotState {
    public final Object offsetSupplier;

    public SlotState(final Object offsetSupplier) {
        this.offsetSupplier = offsetSupplier;
    }
}
