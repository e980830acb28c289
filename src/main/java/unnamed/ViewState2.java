package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The gallery theme editor once loaded: the orientation being edited, the themes to pick from and the
 * focused one, the current theme with its settings, whether the focus is on the theme picker at the
 * top (the settings rows below take no input then) and the editor of that theme.
 */
public final class ViewState2 {
    public final ElementId elementId;
    public final List themes;
    public final ClickEvent focus;
    public final AppearanceLayoutSettings element;
    public final boolean selected;
    public final LayerSpec layer;

    // The picker offers the three themes in this order.
    private static final List THEMES = h13.c0(new ClickEvent[]{ListElementType.INSTANCE, DeckishElementType.INSTANCE, XmbElementType.INSTANCE});

    /**
     * The editor as it opens (Fetch 17): the picker focused on the current theme, the focus not on the
     * picker.
     */
    public ViewState2(ElementId elementId, ClickEvent focus, AppearanceLayoutSettings element, LayerSpec layer) {
        this(elementId, THEMES, focus, element, false, layer);
    }

    public ViewState2(ElementId elementId, List themes, ClickEvent focus, AppearanceLayoutSettings element, boolean selected, LayerSpec layer) {
        this.elementId = elementId;
        this.themes = themes;
        this.focus = focus;
        this.element = element;
        this.selected = selected;
        this.layer = layer;
    }

    /**
     * A set mask bit keeps the value of other: 1 for focus, 2 for element, 4 for selected, 8 for layer.
     */
    public static ViewState2 copy(ViewState2 other, ClickEvent focus, AppearanceLayoutSettings element, boolean selected, LayerSpec layer, int mask) {
        return new ViewState2(other.elementId, other.themes,
                (mask & 1) != 0 ? other.focus : focus,
                (mask & 2) != 0 ? other.element : element,
                (mask & 4) != 0 ? other.selected : selected,
                (mask & 8) != 0 ? other.layer : layer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState2)) {
            return false;
        }
        ViewState2 other = (ViewState2) obj;
        return this.elementId == other.elementId && this.themes.equals(other.themes) && Objects.equals(this.focus, other.focus)
                && this.element.equals(other.element) && this.selected == other.selected && Objects.equals(this.layer, other.layer);
    }

    @Override
    public final int hashCode() {
        int hash = this.elementId.hashCode() * 31;
        hash = (hash + this.themes.hashCode()) * 31;
        hash = (hash + Objects.hashCode(this.focus)) * 31;
        hash = (hash + this.element.hashCode()) * 31;
        hash = (hash + Boolean.hashCode(this.selected)) * 31;
        return hash + Objects.hashCode(this.layer);
    }

    @Override
    public final String toString() {
        return "ViewState2(elementId=" + this.elementId + ", themes=" + this.themes + ", focus=" + this.focus + ", element=" + this.element
                + ", selected=" + this.selected + ", layer=" + this.layer + ")";
    }
}
