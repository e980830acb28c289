package unnamed;

/** The edits are being saved. */
public final class AppearanceSaving extends AppearanceState {
    public static final AppearanceSaving INSTANCE = new AppearanceSaving();

    private AppearanceSaving() {
    }
}
