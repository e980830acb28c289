package unnamed;

/**
 * The event SwitchLambda2 25 (which nothing constructs) sends when a chip is picked.
 */
public final class ChipSelectedEvent {
    public final PlatformChip item;

    public ChipSelectedEvent(PlatformChip item) {
        this.item = item;
    }
}
