// A name the callers give the fill-max-size modifier element (x85.a, see SizeElement, which implements it).
package unnamed;

public interface w81 extends e53 {
}
