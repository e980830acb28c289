// The switch map the decompiler made for ComposeUtils.classifyNode's `when` over a child's output kind
// (served xmlutil OutputKind): Attribute -> 1 (the attributes' list), every other kind -> 0 (the elements'
// list), as the served XmlOrderNodeKt's own mapping for the same walk (fullFlatten's addTransitive).
package unnamed;

import nl.adaptivity.xmlutil.serialization.OutputKind;

public final class hg6 {
    public static final int[] $SwitchMap$unnamed$gi3 = new int[OutputKind.values().length];

    static {
        $SwitchMap$unnamed$gi3[OutputKind.Attribute.ordinal()] = 1;
    }

    private hg6() {
    }
}
