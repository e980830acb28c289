package unnamed;

/**
 * Receives progress updates, then a success flag with the install information.
 */
public interface ResultListener {
    void onResult(boolean success, EmulatorAppAndInstallInformation emulatorAppAndInstallInformation);

    void onUpdate(Update update);
}
