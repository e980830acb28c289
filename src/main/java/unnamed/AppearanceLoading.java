package unnamed;

/** The platform is being loaded. */
public final class AppearanceLoading extends AppearanceState {
    public static final AppearanceLoading INSTANCE = new AppearanceLoading();

    private AppearanceLoading() {
    }
}
