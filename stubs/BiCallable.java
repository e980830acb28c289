// Stand-in name for kotlin's Function2 as TrialProgressRecompose (a composable's restart block) implements it, with
// call as the body; invoke hands on to it, so the composer can run it as any restart block.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallable extends Function2 {
    Object call(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
