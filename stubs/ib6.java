// xmlutil's root-name lookup, which the served XML class keeps private: MultiActionFunction case 12
// (the body of XML.decodeFromReader) asks it for the name info of the document's root element.
package unnamed;

import javax.xml.namespace.QName;

import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.structure.XmlRootDescriptor;

public final class ib6 {
    private ib6() {
    }

    /**
     * A requested root name wins. Otherwise the type's own name is used when the descriptor has
     * one, else the name the reader is at.
     */
    public static XmlSerializationPolicy.DeclaredNameInfo d(XML.XmlCodecConfig codecConfig, SerialDescriptor descriptor, QName rootName, QName actualName) {
        if (rootName != null) {
            return new XmlSerializationPolicy.DeclaredNameInfo(actualName.getLocalPart(), rootName, false);
        }
        final XmlRootDescriptor probe = new XmlRootDescriptor(codecConfig, descriptor, new XmlSerializationPolicy.DeclaredNameInfo(actualName.getLocalPart()));
        QName typeName = probe.getTypeDescriptor().getTypeQname();
        if (typeName == null) {
            typeName = actualName;
        }
        return new XmlSerializationPolicy.DeclaredNameInfo(typeName.getLocalPart(), typeName, false);
    }
}
