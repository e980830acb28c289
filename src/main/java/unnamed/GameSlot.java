package unnamed;

/**
 * The gallery screen's state as its key router gets it: GalleryLoadingState until the first
 * sections load, then ListCollector (KeyEventRouter2 acts on ListCollector only).
 */
public interface GameSlot {
}
