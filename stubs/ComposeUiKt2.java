// Another name under which callers reach kotlinx's launch$default (startCoroutineDefault, launch: see
// CoroutineBuilders) and the UI runtime's rememberComposableLambda (rememberLambda: see ComposeRuntime.P).
// Only those members are here; pageOffsetFraction and stepPage (UiUtils, WorkSpecTask) are not.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public class ComposeUiKt2 {
    protected ComposeUiKt2() {
    }

    public static Job startCoroutineDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.startCoroutineDefault(scope, context, start, block, mask);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return ComposeRuntime.P(key, block, composer);
    }
}
