package unnamed;

import kotlin.Unit;

/**
 * Merged click lambda (no arguments); the variant picks the body. 28 and 29 are the general appearance
 * page's value and switch rows (SettingsRowWithIcon, IconSettingsItem): a click hands the row to the page's
 * onSettingClicked action. 21 is the emulator configuration wizard's game list preference row (UiHelpers.ButtonRow):
 * a click picks its option (Step) through the wizard's callbacks.
 */
public final class i82 implements vg1 {
    public final int variant;
    public final Object receiver;
    public final Object item;

    public i82(int variant, Object receiver, Object item) {
        this.variant = variant;
        this.receiver = receiver;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 21:
                ((ViewCallback) this.receiver).onGameListPreferenceOptionSelected.invoke(this.item);
                return Unit.INSTANCE;
            case 28:
            case 29:
                ((on4) this.receiver).onSettingClicked.invoke(this.item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("i82 variant " + this.variant + " is not written");
        }
    }
}
