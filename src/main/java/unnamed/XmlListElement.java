/*
 * Describes a list-style XML element: the constructor picks its NodeKind and child names from the
 * element info and schema context, and keeps the item descriptor in lazyNode, read through
 * getResolved. getChild hands out that item descriptor for any index, unwrap and appendTo branch
 * on r, and copies made through copyWith keep kind, childNames and lazyNode from the source.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashSet;

public final class XmlListElement extends yf6 {
    public final NodeKind kind;
    public final String[] childNames;
    public final rn2 lazyNode;

    public XmlListElement(SchemaContext schemaContext, XmlElementInfo ownerInfo, XmlElementInfo elementInfo, nw5 config) {
        super(schemaContext, ownerInfo, elementInfo, config);
        boolean notElement = y62.u(elementInfo.p(), Boolean.FALSE);
        NodeKind nodeKind = NodeKind.Attribute;
        // Kind starts as Attribute and becomes Element unless y62.u(p(), FALSE) holds or g() is
        // true.
        if (!notElement && !elementInfo.g()) {
            nodeKind = NodeKind.Element;
            // Only when r is set and b() matches TRUE is the item type inspected to refine Element
            // further.
            if (this.r && y62.u(elementInfo.b(), Boolean.TRUE)) {
                NamespaceBinding namespace = elementInfo.getNamespace();
                dh6 itemType = schemaContext.v().a(namespace, this.m.a.l(0));
                b13 itemKind = itemType.a.c();
                // An nr3 item kind becomes Mixed only if the E check passes and otherwise stays
                // Element; mj4.d, sg5.e and lv3 kinds give Text, and anything else gives Mixed.
                if (itemKind instanceof nr3) {
                    if (schemaContext.v().e.E(new dq0(namespace, itemType, new yg6("item", null, false), 56), elementInfo)) {
                        nodeKind = NodeKind.Mixed;
                    }
                } else if (y62.u(itemKind, mj4.d) || y62.u(itemKind, sg5.e) || itemKind instanceof lv3) {
                    nodeKind = NodeKind.Text;
                } else {
                    nodeKind = NodeKind.Mixed;
                }
            }
        }
        this.kind = nodeKind;
        int n = this.kind.ordinal();
        // Ordinal 1 takes names from e.D, ordinal 2 from e.a, and every other kind gets an empty
        // array.
        String[] sArray = n != 1 && n != 2 ? new String[0] : (n == 1
                ? schemaContext.v().e.D(new sl3(schemaContext.v(), this, 0, this.l, this.kind, 32), elementInfo)
                : schemaContext.v().e.a(new sl3(schemaContext.v(), this, 0, this.l, this.kind, 32), elementInfo));
        this.childNames = sArray;
        DispatchingTask initializer = new DispatchingTask(elementInfo, this, schemaContext, 22);
        this.lazyNode = IconCache.G(ir2.PUBLICATION, initializer);
    }

    public XmlListElement(XmlListElement xmlListElement, MultiLambda function2) {
        super(
                xmlListElement.i,
                xmlListElement.j,
                xmlListElement.k,
                xmlListElement.l,
                xmlListElement.m,
                xmlListElement.n,
                function2,
                new MultiLambda(23, xmlListElement),
                xmlListElement.q,
                xmlListElement.r);
        // These are the source's own references, so the array and lazyNode are shared between both
        // instances.
        this.kind = xmlListElement.kind;
        this.childNames = xmlListElement.childNames;
        this.lazyNode = xmlListElement.lazyNode;
    }

    public final ElementDescriptor getResolved() {
        return (ElementDescriptor)this.lazyNode.getValue();
    }

    @Override
    public final void appendTo(StringBuilder sb, int n, LinkedHashSet set) throws IOException {
        sb.append(this.t().toString());
        // r only switches the label; both branches print the resolved item the same way.
        if (this.r) {
            sb.append(": EludedList<");
            this.getResolved().y(sb, n, set);
            sb.append('>');
        } else {
            sb.append(": ExplicitList<");
            this.getResolved().y(sb, n, set);
            sb.append('>');
        }
    }

    @Override
    public final ElementDescriptor copyWith(MultiLambda function2) {
        return new XmlListElement(this, function2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        // Equality covers super's fields, kind and childNames by content, but never calls
        // getResolved.
        if (!super.equals(object)) {
            return false;
        }
        XmlListElement xmlListElement = (XmlListElement)object;
        if (this.kind != xmlListElement.kind) {
            return false;
        }
        return Arrays.equals(this.childNames, xmlListElement.childNames);
    }

    @Override
    public final int hashCode() {
        int n = super.hashCode();
        int n2 = this.kind.hashCode() + n * 31;
        n2 = n2 * 31 + Arrays.hashCode(this.childNames);
        // Unlike equals, hashing includes the resolved item descriptor through getResolved.
        n2 = n2 * 31 + this.getResolved().hashCode();
        return n2;
    }

    @Override
    public final ElementDescriptor getChild(int n) {
        // The index is ignored: every child position maps to the one item descriptor.
        return this.getResolved();
    }

    @Override
    public final NodeKind getKind() {
        return this.kind;
    }

    @Override
    public final ElementDescriptor unwrap() {
        // With r set, unwrapping continues into the item descriptor; otherwise this element is
        // returned.
        if (this.r) {
            return this.getResolved().unwrap();
        }
        return this;
    }

    @Override
    public final boolean isAttributeNode() {
        return false;
    }
}
