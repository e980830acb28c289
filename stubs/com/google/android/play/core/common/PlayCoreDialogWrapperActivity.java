// Stand-in for the in-app review library's dialog activity (an app-store service that is not served here): it
// finishes at once. It is not in the manifest; the review info stand-in skips the dialog, so nothing starts it.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.finish();
    }
}
