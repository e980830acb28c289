package unnamed;

import java.util.Objects;

/**
 * The deckish theme editor: the focused row and the row height being dragged (null when its dialog
 * is closed).
 */
public final class ValueLayer implements LayerSpec {
    public final ValueKind kind;
    public final Float alpha;

    public ValueLayer(ValueKind kind, Float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueLayer)) {
            return false;
        }
        ValueLayer other = (ValueLayer) obj;
        return this.kind == other.kind && Objects.equals(this.alpha, other.alpha);
    }

    @Override
    public final int hashCode() {
        return (Objects.hashCode(this.kind) * 31) + Objects.hashCode(this.alpha);
    }

    @Override
    public final String toString() {
        return "ValueLayer(kind=" + this.kind + ", alpha=" + this.alpha + ")";
    }
}
