package unnamed;

/** The store a ViewerViewModel's buttons reset (ViewActionLambda 14/16 use it as ViewerStoreImpl). */
public interface ViewerStore {
}
