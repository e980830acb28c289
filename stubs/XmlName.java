// Stand-in for the serialization plugin's instance of the XML format's XmlSerialName annotation.
// defaults is the plugin's mask of arguments left at their default (unset): 1 value,
// 2 namespace, 4 prefix.
package unnamed;

import java.lang.annotation.Annotation;

import nl.adaptivity.xmlutil.serialization.AnnotationsKt;
import nl.adaptivity.xmlutil.serialization.XmlSerialName;

public final class XmlName implements XmlSerialName {
    private final String value;
    private final String namespace;
    private final String prefix;

    public XmlName(int defaults, String value, String namespace) {
        this.value = (defaults & 1) != 0 ? AnnotationsKt.UNSET_ANNOTATION_VALUE : value;
        this.namespace = (defaults & 2) != 0 ? AnnotationsKt.UNSET_ANNOTATION_VALUE : namespace;
        this.prefix = (defaults & 4) != 0 ? AnnotationsKt.UNSET_ANNOTATION_VALUE : null;
    }

    @Override
    public final String value() {
        return this.value;
    }

    @Override
    public final String namespace() {
        return this.namespace;
    }

    @Override
    public final String prefix() {
        return this.prefix;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return XmlSerialName.class;
    }
}
