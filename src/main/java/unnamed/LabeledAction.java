package unnamed;

/**
 * A menu entry: its kind and label (ComposeLambda4 17 builds the cancel entry; 10 draws a list of them). MenuAction is the layout editor menu (another meaning). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class LabeledAction {
    public final MenuActionType type;
    public final String label;

    public LabeledAction(final MenuActionType type, final String label) {
        this.type = type;
        this.label = label;
    }
}
