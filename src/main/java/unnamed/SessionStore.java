package unnamed;

/**
 * A constructor type of GameGalleryViewModel (InstanceProvider 11) with no binding name in the
 * container yet; the view model keeps it but reads nothing of it, so it is created empty. Which
 * bound singleton it is under another name is the container's decision.
 */
public final class SessionStore {
    public SessionStore() {
    }
}
