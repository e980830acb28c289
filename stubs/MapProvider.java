// UI runtime stand-in: a saveable registry as its saver reads it: everything it holds, as a map
// (DependencyModule 19 saves it, with an empty map saved as nothing).
package unnamed;

import java.util.Map;

public interface MapProvider {
    Map asMap();
}
