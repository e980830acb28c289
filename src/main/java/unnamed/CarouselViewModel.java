package unnamed;

/**
 * A carousel's handlers (SwitchedActionCallback 22-24 hand them the option of the primary or
 * secondary action, and the focused item's position). No line constructs it, so it holds the
 * three handlers it is given.
 */
public final class CarouselViewModel {
    public final gh1 onPrimaryAction;
    public final gh1 onSecondaryAction;
    public final gh1 onItemFocused;

    public CarouselViewModel(gh1 onPrimaryAction, gh1 onSecondaryAction, gh1 onItemFocused) {
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onItemFocused = onItemFocused;
    }
}
