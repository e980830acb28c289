package unnamed;

/**
 * The XMB theme editor (ViewState2.layer when the theme is an XMB one): the editor opens on it with no
 * settings of its own (Fetch builds it with no arguments), so any two are equal.
 */
public final class TextLinkParams implements LayerSpec {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TextLinkParams;
    }

    @Override
    public final int hashCode() {
        return TextLinkParams.class.hashCode();
    }

    @Override
    public final String toString() {
        return "TextLinkParams()";
    }
}
