// UI runtime stand-in: one key's saveable registry as its holder saves it: its current values by key
// (DependencyModule 25 copies them into the saved states, dropping empty ones).
package unnamed;

import java.util.Map;

public interface SavedValue {
    Map currentValue();
}
