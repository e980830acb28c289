/*
 * Runs the licences screen, lets its loading finish and collects the texts laid out on a 360 by
 * 640 screen. The first test walks the list by key: focus starts on the first entry, down moves to
 * the second, Enter opens that entry's text, and back returns to the list without finishing the
 * activity. The second test hosts the content in a plain ComponentActivity and expects the error
 * string as the second text. The list is also drawn into a bitmap and saved as
 * target/licences.png.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.activity.ComponentActivity;

import com.google.android.gms.oss.licenses.v2.OssLicensesMenuActivity;
import com.zaldarel.papaya.R;
import com.zaldarel.papaya.Screens;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The open-source licences screen, drawn by the first commit's composables on the UI stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LicensesScreenTest {
    /** The screen's content as OssLicensesMenuActivity installs it, but told that the resources are missing. */
    public static class WithoutResources extends ComponentActivity {
        @Override
        protected void onCreate(final Bundle bundle) {
            super.onCreate(bundle);
            // The title Licences becomes the first text, which is why the test looks for the error
            // string at index 1.
            ContentHost.setContent(this, new ComposableLambdaImpl(546016281, new LicensesContent(2, "Licences", false), true));
        }
    }

    /**
     * Each call returns a freshly laid-out host, so callers reassign it after every settle instead
     * of reusing an older root.
     */
    private static ComposeHostView settle(final ComponentActivity activity) throws InterruptedException {
        // The licences load on a background dispatcher; the main looper then recomposes.
        Screens.idle(20, 50, 0);
        return Screens.layout(activity, 360, 640);
    }

    @Test
    public void listShowsTheLibrariesAKeyOpensAnEntrysTextAndBackReturns() throws Exception {
        // The title extra is laid out as the list's first text.
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), OssLicensesMenuActivity.class)
                .putExtra("title", "Open source");
        final OssLicensesMenuActivity activity =
                Robolectric.buildActivity(OssLicensesMenuActivity.class, intent).setup().get();
        ComposeHostView host = settle(activity);
        final List<String> texts = new ArrayList<>();
        Screens.collect(host.getRoot(), texts);
        assertEquals("Open source", texts.get(0));
        assertTrue(texts.contains("kotlinx.coroutines"));
        final Bitmap bitmap = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
        // The bitmap is erased to white first, so spots the screen leaves undrawn are opaque white
        // in the PNG.
        bitmap.eraseColor(0xFFFFFFFF);
        host.draw(new Canvas(bitmap));
        // The path is relative to the working directory. FileOutputStream throws if target does
        // not exist there, failing the test.
        try (FileOutputStream out = new FileOutputStream("target/licences.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // Selecting by key: focus starts on the first entry; down moves to the second, Enter opens it.
        host.requestFocus();
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        host = settle(activity);
        texts.clear();
        Screens.collect(host.getRoot(), texts);
        // An open entry lays out just two texts, and the second holds the licence body.
        assertEquals(2, texts.size());
        assertTrue(texts.get(1).contains("Apache License"));

        // Back closes the open entry only; the activity stays and the list returns.
        activity.getOnBackPressedDispatcher().onBackPressed();
        host = settle(activity);
        texts.clear();
        Screens.collect(host.getRoot(), texts);
        assertTrue(texts.contains("kotlinx.coroutines"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void withoutTheResourcesTheErrorTextShows() throws Exception {
        final WithoutResources activity = Robolectric.buildActivity(WithoutResources.class).setup().get();
        final List<String> texts = new ArrayList<>();
        Screens.collect(settle(activity).getRoot(), texts);
        assertEquals(activity.getString(R.string.license_content_error), texts.get(1));
    }
}
