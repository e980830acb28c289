// Stand-in for the XML serializer's output kind: how a value is written (as an element, an
// attribute, text or mixed content). Callers name Element and switch on the ordinals.
package unnamed;

public enum XmlOutputKind {
    Element,
    Attribute,
    Text,
    Mixed
}
