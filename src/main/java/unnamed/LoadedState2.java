/*
 * Immutable loaded state for a game menu, holding item details, menu options, the selected option,
 * the hide-game dialog flag, the emulator app and error dialogs, and the user settings. copy
 * builds a modified instance, and equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LoadedState2 extends GameMenuState {

    public final GameItemDetails gameItemDetails;
    public final List menuOptions;
    public final ListItemModel selectedOption;
    public final boolean isHideGameDialogVisible;
    public final EmulatorAppDialog emulatorAppDialog;
    public final ErrorMessageDialog errorMessageDialog;
    public final GeneralUserSettings generalUserSettings;

    public LoadedState2(GameItemDetails gameItemDetails, List menuOptions, ListItemModel selectedOption, boolean isHideGameDialogVisible, EmulatorAppDialog emulatorAppDialog, ErrorMessageDialog errorMessageDialog, GeneralUserSettings generalUserSettings) {
        super();
        // getClass acts as a null check, so gameItemDetails and selectedOption must not be null;
        // the other references are stored unchecked.
        gameItemDetails.getClass();
        selectedOption.getClass();
        this.gameItemDetails = gameItemDetails;
        this.menuOptions = menuOptions;
        this.selectedOption = selectedOption;
        this.isHideGameDialogVisible = isHideGameDialogVisible;
        this.emulatorAppDialog = emulatorAppDialog;
        this.errorMessageDialog = errorMessageDialog;
        this.generalUserSettings = generalUserSettings;
    }

    /**
     * Each mask bit from 1 to 64, in field order, keeps the field from state and ignores the
     * matching argument. For example, mask 123 (64+32+16+8+2+1) leaves only bit 4 clear, so the
     * result copies state except for the selectedOption argument.
     */
    public static LoadedState2 copy(LoadedState2 state, GameItemDetails gameItemDetails, ArrayList menuOptions, ListItemModel selectedOption, boolean isHideGameDialogVisible, EmulatorAppDialog emulatorAppDialog, ErrorMessageDialog errorMessageDialog, GeneralUserSettings generalUserSettings, int mask) {
        GameItemDetails gameItemDetails2 = (mask & 1) != 0 ? state.gameItemDetails : gameItemDetails;
        List menuOptions1 = (mask & 2) != 0 ? state.menuOptions : menuOptions;
        ListItemModel selectedOption1 = (mask & 4) != 0 ? state.selectedOption : selectedOption;
        boolean isHideGameDialogVisible1 = (mask & 8) != 0 ? state.isHideGameDialogVisible : isHideGameDialogVisible;
        EmulatorAppDialog emulatorAppDialog1 = (mask & 16) != 0 ? state.emulatorAppDialog : emulatorAppDialog;
        ErrorMessageDialog errorMessageDialog1 = (mask & 32) != 0 ? state.errorMessageDialog : errorMessageDialog;
        GeneralUserSettings generalUserSettings1 = (mask & 64) != 0 ? state.generalUserSettings : generalUserSettings;
        // The checks run again after merging, so a null argument whose bit is clear fails here
        // just as it would in the constructor.
        gameItemDetails2.getClass();
        selectedOption1.getClass();
        return new LoadedState2(gameItemDetails2, menuOptions1, selectedOption1, isHideGameDialogVisible1, emulatorAppDialog1, errorMessageDialog1, generalUserSettings1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadedState2) {
                LoadedState2 state = (LoadedState2) obj;
                // gameItemDetails, selectedOption and errorMessageDialog are compared through
                // disabledAlpha3, the list, emulator dialog and settings through their own equals,
                // and the dialog flag as a primitive.
                if (ObjectUtils.disabledAlpha3(gameItemDetails, state.gameItemDetails) && menuOptions.equals(state.menuOptions) && ObjectUtils.disabledAlpha3(selectedOption, state.selectedOption) && isHideGameDialogVisible == state.isHideGameDialogVisible && emulatorAppDialog.equals(state.emulatorAppDialog) && ObjectUtils.disabledAlpha3(errorMessageDialog, state.errorMessageDialog)
                        && generalUserSettings.equals(state.generalUserSettings)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, with the list and the flag
        // going through HashCombiner2 helpers; a null errorMessageDialog adds 0.
        int hash = gameItemDetails.hashCode() * 31;
        int listHash = HashCombiner2.hashList(menuOptions, hash, 31);
        int selectedHash = HashCombiner2.hashBoolean((selectedOption.hashCode() + listHash) * 31, 31, isHideGameDialogVisible);
        int dialogHash = (this.emulatorAppDialog.hashCode() + selectedHash) * 31;
        ErrorMessageDialog errorDialog = this.errorMessageDialog;
        int errorHash = (dialogHash + (errorDialog == null ? 0 : errorDialog.hashCode())) * 31;
        return generalUserSettings.hashCode() + errorHash;
    }

    @Override
    public final String toString() {
        // The text begins with Loaded( and lists the fields in declaration order.
        return "Loaded(gameItemDetails=" + gameItemDetails + ", menuOptions=" + menuOptions + ", selectedOption=" + selectedOption
                + ", isHideGameDialogVisible=" + isHideGameDialogVisible + ", emulatorAppDialog=" + emulatorAppDialog + ", errorMessageDialog=" + errorMessageDialog
                + ", generalUserSettings=" + generalUserSettings + ")";
    }
}
