// Another name of the UI runtime's rememberComposableLambda (only that member is here; see
// ComposeRuntime.P): rememberLambda(key, block, composer). The decompiled code also keeps WorkManager's
// default network capabilities here (defaultCapabilities, read by ComposerSetters.buildNetworkRequest).
package unnamed;

import android.net.NetworkCapabilities;

public final class ComposeLambdaFactory {
    // The capabilities a new NetworkRequest.Builder holds by default; buildNetworkRequest removes those
    // the caller did not ask for (it reads exactly three).
    public static final int[] defaultCapabilities = {NetworkCapabilities.NET_CAPABILITY_INTERNET,
            NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED};

    private ComposeLambdaFactory() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return ComposeRuntime.P(key, block, composer);
    }
}
