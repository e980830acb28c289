// UI runtime stand-in: one key's registry as SavedStateSaver keeps it; its saved form is the registry's.
package unnamed;

import java.util.Map;

public final class SaveableEntry implements SavedValue, SaveableStateRegistry {
    public final MapSaveableRegistry registry;

    public SaveableEntry(MapSaveableRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Map currentValue() {
        return this.registry.performSave();
    }

    @Override
    public boolean canBeSaved(Object value) {
        return this.registry.canBeSaved(value);
    }
}
