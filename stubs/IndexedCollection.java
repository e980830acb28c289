// Stand-in for the Kotlin mutable-list marker: an empty interface that IndexedElementList carries.
package unnamed;

public interface IndexedCollection {
}
