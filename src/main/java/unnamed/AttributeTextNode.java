/*
 * Exposes one attribute of a parsed element as a text node: p0 returns the attribute value at the
 * index fixed at construction.
 */
package unnamed;

public final class AttributeTextNode extends yd6 {
    public final int attributeIndex;

    public AttributeTextNode(ce6 context, cq0 scope, xf6 item, ng6 location, int index, rs0 source) {
        super(context, scope, item, location, source);
        // The getClass calls throw NullPointerException early for a null scope, item or source.
        scope.getClass();
        item.getClass();
        source.getClass();
        this.attributeIndex = index;
    }

    @Override
    public final String p0() {
        return this.B.k.getAttributeValue(this.attributeIndex);
    }
}
