package unnamed;

/**
 * Where the favourite toggles of the item options menus report the item they change (DispatchingTask 7/8, which
 * nothing constructs): an ItemChangedEvent for the loaded item, or NoValue when none is loaded.
 */
public interface EventSink {
    void emit(ItemEvent event);
}
