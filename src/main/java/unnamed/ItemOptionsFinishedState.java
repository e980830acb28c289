package unnamed;

/**
 * The item options screen's last state: it is done, with the result to hand back (ComposeLambda 15
 * sets the activity result from it and finishes the activity). Results are ParcelableMarker:
 * ItemOptionsCanceledResult, ItemOptionsConfirmedResult, or ItemChanged with the changed item.
 */
public final class ItemOptionsFinishedState extends ItemOptionsState {
    public final ParcelableMarker result;

    public ItemOptionsFinishedState(ParcelableMarker result) {
        result.getClass();
        this.result = result;
    }
}
