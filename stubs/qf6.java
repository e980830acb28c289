// Thin name for the served xmlutil XmlSerialException: MultiActionFunction case 12 throws it when the
// root tag's name does not match, after clearing i (the reader position it carries).
package unnamed;

import nl.adaptivity.xmlutil.serialization.XmlSerialException;

public final class qf6 extends XmlSerialException {
    public Object i;

    public qf6(String message) {
        super(message, null);
    }
}
