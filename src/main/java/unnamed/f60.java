package unnamed;

/**
 * The onboarding collection setup step's default choice: ComposeHelpers.reduceFilterState starts the step state
 * (ff3) at f60.a. The other choices no line of the tree shows.
 */
public final class f60 implements CollectionSetupOption {
    public static final f60 a = new f60();

    private f60() {
    }
}
