// A name the callers give a two-way Alignment (see Alignment, BiasAlignment): the image and scene
// composables take their alignment under it.
package unnamed;

public interface h6 extends Alignment {
}
