// R8-merged static holder under the name rw2: here only the cache of the built "Filled.Vibration"
// icon (SettingsPageBuilder 10 builds it on first use).
package unnamed;

public final class rw2 {
    public static e02 a;

    private rw2() {
    }
}
