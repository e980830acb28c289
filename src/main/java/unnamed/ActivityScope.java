/*
 * Marker type that is a Padding and declares no members of its own.
 */
package unnamed;

public interface ActivityScope extends Padding {
}
