// UI runtime stand-in under the name ho3: a is LocalPinnableContainer, the pinnable item (zp2) of the
// nearest lazy item above, null outside one.
package unnamed;

public final class ho3 {
    public static final ThemeLocalKey a = new ThemeLocalKey(1, (kotlin.jvm.functions.Function0) () -> null);

    private ho3() {
    }
}
