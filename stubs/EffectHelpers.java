// Another name of the UI runtime's effect functions (see Effects): launchedEffect is LaunchedEffect(key).
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void launchedEffect(Object composer, Object task, Object key) {
        Effects.launched(composer, task, key);
    }
}
