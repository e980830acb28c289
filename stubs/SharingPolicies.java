// Stand-in name for kotlinx.coroutines.flow.SharingStarted's policies: a is SharingStarted.Eagerly (the first the companion declares).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {

    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private SharingPolicies() {
    }
}
