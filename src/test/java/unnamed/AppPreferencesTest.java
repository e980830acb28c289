/*
 * Writes an int, a string, a float and a long through one AppPreferences instance and reads them
 * back through a second instance on the same context. This shows the values live in the
 * user_settings shared preferences, where dark mode is also read directly under the key dark_mode.
 * Each delegate takes its property from delegatedProperties at a fixed index that must match that
 * delegate. A null set through one instance clears the value as seen by the other.
 */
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
public class AppPreferencesTest {
    @Test
    public void valuesWrittenAreReadBackByANewInstanceAndNullClearsThem() {
        final Context context = RuntimeEnvironment.getApplication();
        final AppPreferences prefs = new AppPreferences(context);
        // With nothing stored yet, the version reads null, not zero.
        assertNull(prefs.getInstalledPresetsVersion());
        prefs.installedPresetsVersion.setValue(AppPreferences.delegatedProperties[54], 3);
        prefs.darkMode.setValue(AppPreferences.delegatedProperties[4], "light");
        prefs.appCoverAspectRatio.setValue(AppPreferences.delegatedProperties[11], 1.5f);
        prefs.internetGamesDatabaseAccessTokenExpiresAt.setValue(AppPreferences.delegatedProperties[1], 99L);

        final AppPreferences again = new AppPreferences(context);
        assertEquals(Integer.valueOf(3), again.getInstalledPresetsVersion());
        assertEquals("light", again.darkMode.getValue(AppPreferences.delegatedProperties[4]));
        assertEquals(1.5f, again.appCoverAspectRatio.getValue(AppPreferences.delegatedProperties[11]));
        assertEquals(99L, again.internetGamesDatabaseAccessTokenExpiresAt.getValue(AppPreferences.delegatedProperties[1]));
        // Reading the raw file ties the delegate to its key and to the file name.
        assertEquals("light", context.getSharedPreferences("user_settings", 0).getString("dark_mode", null));

        again.darkMode.setValue(AppPreferences.delegatedProperties[4], null);
        assertNull(prefs.darkMode.getValue(AppPreferences.delegatedProperties[4]));
    }
}
