// Stand-in holder for LocalActivity under the decompiled name qv2 (hands on to AndroidLocals.ACTIVITY,
// which the host view provides).
package unnamed;

public final class qv2 {
    public static final ThemeLocalKey a = AndroidLocals.ACTIVITY;

    private qv2() {
    }
}
