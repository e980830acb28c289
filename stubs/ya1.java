// Stand-in name for kotlinx.coroutines.flow's DEFAULT_CONCURRENCY (flatMapMerge's default), read as ya1.a.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class ya1 {

    public static final int a = FlowKt.getDEFAULT_CONCURRENCY();

    private ya1() {
    }
}
