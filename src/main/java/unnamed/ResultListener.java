/*
 * Callback receiving a success flag with install information, and range updates.
 */
package unnamed;

import kotlin.ranges.IntRange;

public interface ResultListener {
    void onResult(boolean success, EmulatorAppAndInstallInformation emulatorAppAndInstallInformation);

    void onUpdate(IntRange update);
}
