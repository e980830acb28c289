package unnamed;

/**
 * The app of the menu is no longer installed.
 */
public final class AppMenuNotFound {
    public static final AppMenuNotFound INSTANCE = new AppMenuNotFound();

    private AppMenuNotFound() {
    }

    @Override
    public final String toString() {
        return "AppMenuNotFound";
    }
}
