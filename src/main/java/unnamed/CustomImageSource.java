package unnamed;

/**
 * The appearance editor's option for a platform image of the user's own (AppearanceEditing.imageSource): with
 * it selected and an image set, the form offers to remove the image (ComposeSupportKt's key hints). Removing
 * the image (SuspendActionLambda 19) offers the four other options again (InitialModeOption to
 * FourthModeOption), so this one is not among them.
 */
public final class CustomImageSource extends ModeOption {
    public static final CustomImageSource INSTANCE = new CustomImageSource();

    private CustomImageSource() {
    }
}
