// Stand-in lookup of a value stored under a key on its holder (SwitchLambda 7, reached only from a
// variant nothing constructs): null when nothing is stored.
package unnamed;

public final class Lookup {
    private Lookup() {
    }

    public static Object find(final TimerModel holder, final Object key) {
        return holder.values.get(key);
    }
}
