// The lazy initializer MultiLambda 20 hands the lazy delegate (variant 16): the factory's descriptor, made for
// the parent it was asked for (the parent is only held). No line builds another variant.
package unnamed;

import kotlin.jvm.functions.Function0;

import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

public final class ElementLambda implements Function0 {
    public final int variant;
    public final XmlDescriptor parent;
    public final ElementFactory factory;

    public ElementLambda(int variant, XmlDescriptor parent, ElementFactory factory) {
        this.variant = variant;
        this.parent = parent;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        return this.factory.create();
    }
}
