// Stand-in name for Kotlin's marker of a mutable map entry (the served KMutableMap.Entry), as the
// map builders' entries declare it.
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableMapEntry extends KMutableMap.Entry {
}
