/*
 * Interface of the decisions taken while building and writing XML descriptors: naming elements and
 * types, choosing output kinds, judging compatibility and subtyping, and supplying whitespace.
 * Most members are abstract. The defaults either delegate (attributes to writeText, getWhitespace
 * to getDefaultWhitespace, getNameAt to the descriptor info) or return fixed answers, except
 * getKindFor, which reads fields by casting this to DefaultSchemaWriter.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

public interface SchemaWriter {
    /**
     * Attributes go through writeText by default, so the two are written the same unless this is
     * overridden.
     */
    default void writeAttribute(String str, LayoutSlot slot) {
        writeText(str, slot);
    }

    void writeChild(ElementDescriptor descriptor, int index);

    Collection collectNames(DescriptorInfo info);

    default String[] getDefaultWhitespace(SchemaSource source, SchemaName name) {
        // Builds a new array on each call, holding space, newline, tab and carriage return.
        return new String[]{" ", "\n", "\t", "\r"};
    }

    boolean isCompatible(SchemaName name, SchemaName other);

    void writeText(String str, LayoutSlot slot);

    default String[] getWhitespace(SchemaSource source, SchemaName name) {
        return getDefaultWhitespace(source, name);
    }

    QName getQName(SchemaName name, SchemaName other);

    boolean isSealed();

    XmlOutputKind getTypeKind();

    QName getRefName(TypeRef typeRef, UsageContext context);

    boolean isSubtype(SchemaName name, SchemaName other);

    QName getQualifiedName(SchemaName name, SchemaName other, XmlOutputKind kind, TypeRef typeRef);

    boolean isSimple(ElementDescriptor descriptor);

    TypeRef getTypeInfo(SchemaName name);

    boolean isTypeOf(SchemaName name, ElementDescriptor descriptor);

    List getTypes(SchemaName name);

    /**
     * Returns the given collection itself and ignores the list.
     */
    default Collection filterNames(Collection collection, List list) {
        return collection;
    }

    QName getTagName(SchemaName name, boolean flag);

    TypeRef resolveType(SchemaName name, boolean flag);

    default String getNameAt(DescriptorInfo info, int index) {
        return info.getElementName(index);
    }

    default XmlOutputKind getKindFor(Kind kind) {
        // Enum and object kinds share one result, primitive kinds use another, and every other
        // kind yields Element.
        if (!kind.equals(EnumSerialKind.INSTANCE) && !kind.equals(ObjectStructureKind.INSTANCE)) {
            if (kind instanceof PrimitiveSerialKind) {
                // Casts this to DefaultSchemaWriter, so for primitive, enum or object kinds any
                // other implementor gets a ClassCastException.
                return ((DefaultSchemaWriter) this).primitiveOutputKind;
            }
            kind.equals(OpenPolymorphicKind.INSTANCE);
            return XmlOutputKind.Element;
        }
        return ((DefaultSchemaWriter) this).objectOutputKind;
    }

    boolean isExplicit();

    XmlOutputKind getDefaultKind();

    XmlOutputKind resolveKind(SchemaName name, SchemaName other, boolean flag);

    List buildList(EventReader reader, Scope scope, ElementDescriptor descriptor, QName qName, Collection collection);

    NameWriter getNameWriter(SchemaName name, SchemaName other);

    TypeDescriptor getTypeDescriptor(SchemaName name, SchemaName other);

    boolean isInline();

    /**
     * By default every name pair is accepted and isAllowed is false.
     */
    default boolean isAccepted(SchemaName name, SchemaName other) {
        return true;
    }

    default boolean isAllowed() {
        return false;
    }

    boolean isOpen();
}
