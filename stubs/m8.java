// Stand-in holder for the UI toolkit's Android composition locals under the decompiled name m8 (hands on to
// AndroidLocals): a is LocalConfiguration, b is LocalContext.
package unnamed;

public final class m8 {
    public static final ThemeLocalKey a = AndroidLocals.CONFIGURATION;
    public static final ThemeLocalKey b = AndroidLocals.CONTEXT;

    private m8() {
    }
}
