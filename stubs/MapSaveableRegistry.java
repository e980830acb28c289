// UI runtime stand-in: a saveable state registry that starts from a restored map (values by key, each a
// list) and saves what its providers give now; canBeSaved is the check it was given.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MapSaveableRegistry implements SaveableStateRegistry {
    private final Map<Object, List<Object>> restored;
    private final Function1 canBeSaved;
    private final Map<Object, List<Function0>> providers = new HashMap<>();

    public MapSaveableRegistry(Map restored, Function1 canBeSaved) {
        this.restored = restored != null ? new HashMap<>(restored) : new HashMap<>();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) this.canBeSaved.invoke(value);
    }

    /** The first restored value under key, taken out. */
    public Object consumeRestored(Object key) {
        final List<Object> list = this.restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            this.restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    public void registerProvider(Object key, Function0 provider) {
        this.providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public void unregisterProvider(Object key, Function0 provider) {
        final List<Function0> list = this.providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                this.providers.remove(key);
            }
        }
    }

    /** The restored values not consumed yet plus what each provider gives now. */
    public Map performSave() {
        final Map<Object, List<Object>> out = new HashMap<>(this.restored);
        for (Map.Entry<Object, List<Function0>> e : this.providers.entrySet()) {
            final List<Object> values = new ArrayList<>();
            for (Function0 provider : e.getValue()) {
                values.add(provider.invoke());
            }
            out.put(e.getKey(), values);
        }
        return out;
    }
}
