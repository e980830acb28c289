// A colour space's transfer function pair (SrgbTransferFunction is one): encoded value to linear light and back.
package unnamed;

public interface TransferFunction {
    float toLinear(float value);

    float toSrgb(float value);
}
