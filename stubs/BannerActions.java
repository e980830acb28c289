// UI stand-in: a banner's actions and the handle they act on (Banners.actions), reached only from LambdaWrapper, which nothing constructs.
package unnamed;

import java.util.List;

public final class BannerActions {
    public final List actions;
    public final CancelHandle handle;

    public BannerActions(final List actions, final CancelHandle handle) {
        this.actions = actions;
        this.handle = handle;
    }
}
