package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The layout editor menu's actions (ClickLambda 23 hands them to its rows: GalleryLayoutMenu,
 * LayoutOptionsComposable, CarouselSettingsContent). When the menu's list scrolls, DispatchLambda 3
 * shows or hides the menu (visibility), opens the section of the entry at the nearest visible edge
 * (layoutHandler) and, for carousel and grid layouts, the sub-option (sliderHandler, gridHandler).
 * Reached only from variants nothing constructs: it carries what those lines read.
 */
public final class MenuAction {
    public final StateAction visibility;
    // Takes the ChangeTarget section to open.
    public final Function1 layoutHandler;
    public final ShapeChoiceHandler sliderHandler;
    public final ModeChoiceHandler gridHandler;

    public MenuAction(final StateAction visibility, final Function1 layoutHandler,
                      final ShapeChoiceHandler sliderHandler, final ModeChoiceHandler gridHandler) {
        this.visibility = visibility;
        this.layoutHandler = layoutHandler;
        this.sliderHandler = sliderHandler;
        this.gridHandler = gridHandler;
    }

    /** Opens a carousel sub-option. */
    public interface ShapeChoiceHandler {
        void dispatch(ShapeChoice choice);
    }

    /** Opens a grid sub-option. */
    public interface ModeChoiceHandler {
        void dispatch(ModeChoice choice);
    }
}
