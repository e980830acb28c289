/*
 * Describes a map-shaped XML element whose key and value descriptors come from a lazily resolved
 * pair. The first constructor wraps a ResolveLambda in a LazyValue. The copy constructor, which
 * copyWith uses, reuses the base's LazyValue object. Entry lookups, the element name,
 * transparency, the description output, equality and hashing all read that same pair through
 * resolved.getValue().
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;

import javax.xml.namespace.QName;

public final class MapType extends AbstractType {
    public final LazyValue resolved;

    public MapType(ElementDescriptorBase responseHandler, SchemaName actualName, SchemaName declaredName, NameWriter nameWriter) {
        super(responseHandler, actualName, declaredName, nameWriter);
        // The resolver gets the response handler and this object; it is only wrapped here and is
        // reached later through resolved.getValue().
        this.resolved = new LazyValue(new ResolveLambda(17, responseHandler, this));
    }

    public MapType(MapType base, MultiLambda keyFactory) {
        super(base.actualName, base.declaredName, base.typeDescriptor, base.typeRef, base.config, base.items, keyFactory, new MultiLambda(24, base), base.nameWriter, base.transparent);
        // A copy holds the very same LazyValue object as its base, so the base and its copies read
        // one shared pair.
        this.resolved = base.resolved;
    }

    @Override
    public final ElementDescriptor copyWith(MultiLambda keyFactory) {
        return new MapType(this, keyFactory);
    }

    @Override
    public final ElementDescriptor getEntry(int position) {
        // Even positions give the key and odd positions the value; for example, 0 gives the key, 1
        // the value and 4 the key again.
        return (position % 2 == 0 ? ((ResolvedPair) this.resolved.getValue()).key : ((ResolvedPair) this.resolved.getValue()).value);
    }

    @Override
    public final XmlOutputKind getOutputKind() {
        return XmlOutputKind.Element;
    }

    public final QName getElementName() { return ((ResolvedPair) this.resolved.getValue()).elementName; }


    public final boolean isTransparent() {
        return ((ResolvedPair) this.resolved.getValue()).transparent;
    }

    @Override
    public final ElementDescriptor unwrapTransparent() {
        // Unwraps only when both this descriptor's own transparent flag and the resolved pair's
        // flag are true; it then recurses into the value descriptor, and otherwise returns this.
        return (this.transparent && isTransparent()) ? ((ResolvedPair) this.resolved.getValue()).value.unwrapTransparent() : this;
    }

    @Override
    public final boolean isEmptyType() {
        return false;
    }


    @Override
    public final void appendDescription(StringBuilder sb, int offset, LinkedHashSet visited) throws IOException {
        // Output looks like "label: ExplicitMap<key, value>", with the key and value written at
        // offset + 4 and the same visited set passed down to both.
        sb.append(getTypeLabel().toString()).append(this.transparent ? ": TransparentMap<" : ": ExplicitMap<");
        ElementDescriptor entryKey = getEntry(0);
        int nextOffset = offset + 4;
        entryKey.appendDescription(sb, nextOffset, visited);
        sb.append(", ");
        ElementDescriptor entryValue = getEntry(1);
        entryValue.appendDescription(sb, nextOffset, visited);
        sb.append('>');
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || MapType.class != other.getClass() || !super.equals(other)) return false;
        MapType otherMap = (MapType) other;
        // Beyond the class check and the superclass equality, two maps must match in resolved
        // transparency and element name.
        return isTransparent() == otherMap.isTransparent() && getElementName().equals(otherMap.getElementName());
    }

    @Override
    public final int hashCode() {
        // Mixes the superclass hash, transparency, element name, key and value using the usual 31
        // multiplier.
        int result = super.hashCode();
        result = 31 * result + Boolean.hashCode(isTransparent());
        result = 31 * result + getElementName().hashCode();
        result = 31 * result + ((ResolvedPair) this.resolved.getValue()).key.hashCode();
        result = 31 * result + ((ResolvedPair) this.resolved.getValue()).value.hashCode();
        return result;
    }
}
