// Stand-in for the UI runtime's map of provided composition locals: what currentLocalMap() answers and
// consume() reads. Callers hold it as CompositionLocalMap, mn3, LocalMap, DensityHolder, LocalValues,
// PendingStack or LocalValueMap (one name per file), so these form one class chain; LocalValueMap at
// the bottom is the class that is made. Never changed once made: providers make a new map.
package unnamed;

import java.util.HashMap;

public class CompositionLocalMap {
    final HashMap<Object, Object> values;

    CompositionLocalMap() {
        this.values = new HashMap<>();
    }

    CompositionLocalMap(CompositionLocalMap base) {
        this.values = new HashMap<>(base.values);
    }

    /** The value provided for local, or its default when none is. */
    public final Object read(Object local) {
        if (this.values.containsKey(local)) {
            return this.values.get(local);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultValue();
        }
        throw new IllegalStateException("Not a composition local: " + local);
    }

    /** This map with the given values (ProvidedValue each) put over it. */
    public final LocalValueMap plus(Object[] provided) {
        final LocalValueMap map = new LocalValueMap(this);
        for (Object entry : provided) {
            final ProvidedValue value = (ProvidedValue) entry;
            map.values.put(value.local, value.value);
        }
        return map;
    }
}
