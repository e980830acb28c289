package unnamed;

/** The code entry loaded (ScreenActionInvoker 24 hands it to LauncherShortcutCoroutine 12): the code entered so far. */
public final class CodeEntryLoaded {
    public final String code;

    public CodeEntryLoaded(final String code) {
        this.code = code;
    }
}
