/*
 * Reads the vendor API level of the window extensions and returns 0 when the extension classes are
 * missing, stubbed or fail with a null pointer; each failure is logged at debug only when
 * LogConfig.level is LogLevel.LOG.
 */
package unnamed;

import android.util.Log;

import androidx.window.extensions.WindowExtensions;
import androidx.window.extensions.WindowExtensionsProvider;

public abstract class ExtensionVersion {

    /**
     * The simple class name serves as the log tag.
     */
    public final static String TAG = ReflectionFactory.classOf(ExtensionVersion.class).getSimpleName();

    public static int getVendorApiLevel2() {
        LogLevel DEBUG_LOG = LogLevel.LOG;

        LogLevel LOGLEVEL = LogConfig.level;
        // Stays 0 for every caught failure, so 0 stands for no usable extension.
        int extensionVersion = 0;

        String TAG = ExtensionVersion.TAG;
        try {
            // Try to get the Extension API Level.
            WindowExtensions extensions = WindowExtensionsProvider.getWindowExtensions();
            extensionVersion = extensions.getVendorApiLevel();

        } catch (NoClassDefFoundError e) {
            // NoClassDefFoundError arises when the extension classes are not present at runtime.
            if (LOGLEVEL == DEBUG_LOG) {
                Log.d(TAG, "Embedding extension version not found");
            }

        } catch (UnsupportedOperationException e) {
            if (LOGLEVEL == DEBUG_LOG) {
                Log.d(TAG, "Stub Extension");
            }

        } catch (NullPointerException e) {
            if (LOGLEVEL == DEBUG_LOG) {
                Log.d(TAG, "Error with Extension implementation");
            }

        }

        return extensionVersion;
    }


}
