/*
 * Interface that adds nothing to BaseMarker; a type implements it only so that it is recognised by
 * this type.
 */
package unnamed;

public interface Marker extends BaseMarker
{
}
