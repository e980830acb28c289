package unnamed;

/**
 * An onboarding step's description as ComposeUiKt.Description shows it: the text (a string resource) and the icon drawn
 * inline before it (IconLambda 24, the "Current step icon" inline content). No line of the tree makes one yet.
 */
public final class StepText {
    public final int text;
    public final VectorIcon icon;

    public StepText(final int text, final VectorIcon icon) {
        this.text = text;
        this.icon = icon;
    }
}
