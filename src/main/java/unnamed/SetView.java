/*
 * Mutable set type marked as KMutableSet so that Kotlin treats it as mutable.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface SetView<R> extends Set<R>, Collection<R>, kotlin.jvm.internal.markers.KMutableSet {
}
