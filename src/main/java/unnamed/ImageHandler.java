package unnamed;

/**
 * The receiver of SuspendActionLambda 9, a reference that closes what the holder keeps open (pageId). No
 * line in the tree constructs that variant, so only what it calls is here.
 */
public final class ImageHandler {
    public final Closer pageId;

    public ImageHandler(Closer pageId) {
        this.pageId = pageId;
    }

    /** What the reference closes. */
    public interface Closer {
        void close();
    }
}
