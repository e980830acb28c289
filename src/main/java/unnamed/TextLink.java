package unnamed;

/**
 * The XMB theme with its setting, whether it uses the classic icons.
 */
public final class TextLink implements ElementType {
    public final TextOptions state;

    public TextLink(TextOptions state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TextLink && this.state.equals(((TextLink) obj).state));
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "TextLink(state=" + this.state + ")";
    }
}
