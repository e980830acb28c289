// Stand-in name for kotlin.ResultKt.throwOnFailure: the decompiled coroutine bodies check the raw result they resume with as ResultChecks.throwOnFailure (or throwIfFailure).
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {

    private ResultChecks() {
    }

    public static void throwOnFailure(final Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(final Object result) {
        ResultKt.throwOnFailure(result);
    }

    // LoadLambda 18 posts its event to the screen's channel under this name.
    public static void post(final kotlinx.coroutines.channels.SendChannel events, final Object event) {
        ScreenStatePublisher.post(events, event);
    }

    // The same for a view model's own event sink (LoadLambda 18 on the platform options page).
    public static void post(final ScreenEventSink events, final Object event) {
        events.post(event);
    }
}
