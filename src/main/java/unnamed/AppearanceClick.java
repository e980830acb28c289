package unnamed;

import kotlin.Unit;

/**
 * The platform image's click handlers in the appearance editor (platformImage). Variant 1 is a
 * click on the shown image and 3 a click on the empty placeholder: both open the image picker.
 * Variant 2 is a long click on the shown image: the touch form of the remove-image key hint, it
 * asks to remove the image (the view model then shows the remove-image dialog).
 */
public final class AppearanceClick implements ActivityStarter {
    public final AppearanceActions actions;
    public final int variant;

    public AppearanceClick(AppearanceActions actions, int variant) {
        this.actions = actions;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1:
            case 3:
                this.actions.pickImage.invoke();
                return Unit.INSTANCE;
            case 2:
                this.actions.onRequestRemoveImage.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No AppearanceClick variant " + this.variant);
        }
    }
}
