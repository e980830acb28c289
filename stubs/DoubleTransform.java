// A function from double to double (ThrowHelper is the identity one).
package unnamed;

public interface DoubleTransform {
    double identity(double d);
}
