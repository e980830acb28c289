// The activities' result contracts by variant, handing on to the served ActivityResultContracts
// (0: pick an image with the photo picker, answering its Uri; 2: request one permission, answering Boolean;
// 3: start an activity for its ActivityResult),
// and the Bundle read of the launch parameters (BundleCompat). Other files reach some served
// kotlinx helpers under this name too (a channel, the thread-context calls, a failed check).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.os.BundleCompat;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class Preconditions extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract contract;

    public Preconditions(int variant) {
        switch (variant) {
            case 0:
                // The appearance editor's platform image: the system photo picker, answering the picked Uri or null.
                this.contract = new ActivityResultContracts.PickVisualMedia();
                break;
            case 2:
                this.contract = new ActivityResultContracts.RequestPermission();
                break;
            case 3:
                this.contract = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("No result contract " + variant);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return this.contract.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        // A permission already granted is answered at once, without starting the request.
        return this.contract.getSynchronousResult(context, input);
    }

    public static Object getParcelable(Bundle bundle, String key, Class type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }

    // Channel(capacity) with the other arguments left at their defaults, as the mask says.
    public static Channel newChannel(int capacity, int defaultsMask, Object marker) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public static Object threadContextElements(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // The hint strings of a node's autofill content type (ComposeUiKt's autofill structure).
    public static String[] asArray(final AutofillHints hints) {
        return hints == null ? null : hints.hints;
    }
}
