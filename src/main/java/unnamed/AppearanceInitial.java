package unnamed;

/** Nothing loaded yet: the screen starts the load of its platform. */
public final class AppearanceInitial extends AppearanceState {
    public static final AppearanceInitial INSTANCE = new AppearanceInitial();

    private AppearanceInitial() {
    }
}
