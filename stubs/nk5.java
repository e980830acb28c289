// The coroutines library's system-properties facade under the name nk5: a is the number of processors the
// runtime reports (the facade's first constant; SettingsUiUtils.getLongProperty reads it only so the facade
// is initialised before it reads a property).
package unnamed;

public final class nk5 {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private nk5() {
    }
}
