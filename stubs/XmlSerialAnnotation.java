// Stand-in for the serialization plugin's instance of the XML format's XmlElement annotation.
// defaults is the plugin's mask of arguments left at their default: 1 value (true: an element,
// not an attribute).
package unnamed;

import java.lang.annotation.Annotation;

import nl.adaptivity.xmlutil.serialization.XmlElement;

public final class XmlSerialAnnotation implements XmlElement {
    private final boolean value;

    public XmlSerialAnnotation(int defaults) {
        this.value = (defaults & 1) != 0;
    }

    @Override
    public final boolean value() {
        return this.value;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return XmlElement.class;
    }
}
