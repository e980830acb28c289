// A name the callers give the density of a measure scope (see Density, MeasureScope).
package unnamed;

public interface MeasuringDensity extends Density {
}
