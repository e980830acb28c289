// Stand-in for the Kotlin read-only map-entry marker: an empty interface that ImmutableEntry carries.
package unnamed;

public interface MapEntryMarker {
}
