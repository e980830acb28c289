// UI stand-in: the banner helpers of LambdaWrapper's default body, reached only from LambdaWrapper, which nothing constructs. changedFlags fills the scope's
// changed bits when the caller left them 0 (the progress slot is checked by the caller); actions gathers the
// banner's actions with the handle they act on.
package unnamed;

import java.util.List;

public final class Banners {
    private Banners() {
    }

    public static int changedFlags(final Integer changed, final BannerScope scope, final ProgressState progress) {
        final int flags = changed.intValue();
        // 2: the scope counts as unchanged; the runtime recomposes from the root and skips nothing.
        return (flags & 6) == 0 ? flags | 2 : flags;
    }

    // Outlined with the tail of the caller's cancel branch, as mh3.k: it closes the replace group the caller opened.
    public static BannerActions actions(final List actions, final CancelHandle cancel, final ComposerHandle composer,
            final boolean isNode) {
        composer.end(isNode);
        return new BannerActions(actions, cancel);
    }
}
