package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInPrefsTest {
    @Test
    public void readPrefReadsTheSignInFileAndAnswersNullForAnAbsentKey() {
        final Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE)
                .edit().putString("defaultGoogleSignInAccount", "user").commit();
        final SignInPrefs prefs = new SignInPrefs(context);
        assertEquals("user", prefs.readPref("defaultGoogleSignInAccount"));
        assertNull(prefs.readPref("absent"));
    }
}
