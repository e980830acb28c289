package unnamed;

import android.content.Intent;

/**
 * Intents the image picker falls back to (DispatchingTask 6): when no app opens a document, any app that can hand
 * back an image is asked instead.
 */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent createFallbackIntent() {
        final Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.setType("image/*");
        return intent;
    }
}
