package unnamed;

/**
 * One change to the settings platforms page's loaded state (IconListState), applied through ListEvents.send:
 * apply gives the next page state (a PlatformsState).
 */
public interface ReorderEvent {
    Object apply(IconListState state);
}
