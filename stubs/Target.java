// The selector of an SVG style rule (SourceReference.target): ItemBuilder's rule list keeps rules ordered by
// its order (specificity) and the rule prints it.
package unnamed;

public final class Target {
    public int order;
}
