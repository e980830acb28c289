package unnamed;

import java.util.Objects;

/**
 * The current value an item options menu entry shows beside its title: a string resource, or a
 * text when the value has no resource (a display's name and id).
 */
public final class MenuLabel {
    public final Integer labelRes;
    public final String text;

    public MenuLabel(Integer labelRes, String text) {
        this.labelRes = labelRes;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuLabel)) {
            return false;
        }
        MenuLabel other = (MenuLabel) obj;
        return Objects.equals(this.labelRes, other.labelRes) && Objects.equals(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        return (Objects.hashCode(this.labelRes) * 31) + Objects.hashCode(this.text);
    }

    @Override
    public final String toString() {
        return "MenuLabel(labelRes=" + this.labelRes + ", text=" + this.text + ")";
    }
}
