package unnamed;

/**
 * Turns the appearance settings into the values the preferences store, the reverse of what the
 * settings repository reads back.
 */
public final class TileRenderer {

    private TileRenderer() {
    }

    // Flags are stored as 1 or 0.
    public static Integer booleanToInt(boolean value) {
        return Integer.valueOf(value ? 1 : 0);
    }

    public static String alignmentToString(MenuSelection alignment) {
        switch (alignment.ordinal()) {
            case 1:
                return "center";
            case 2:
                return "bottom";
            default:
                return "top";
        }
    }

    // Only "controller" is read back as the controller layout; every other value is touch.
    public static String layoutTypeToString(LayoutType layoutType) {
        return layoutType instanceof TouchLayout ? "touch" : "controller";
    }

    public static String clickEventToString(ClickEvent clickEvent) {
        if (clickEvent instanceof DeckishElementType) {
            return "deckish";
        }
        if (clickEvent instanceof XmbElementType) {
            return "xmb";
        }
        return "list";
    }
}
