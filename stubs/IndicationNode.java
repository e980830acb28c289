// Stand-in for the UI runtime's ripple indication: ClickElement draws this runtime's one default indication (its
// focus state), so the indication a clickable is given is only held.
package unnamed;

public final class IndicationNode {
    public static final IndicationNode DEFAULT = new IndicationNode();

    private IndicationNode() {
    }
}
