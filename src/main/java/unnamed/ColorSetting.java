package unnamed;

/**
 * One option of the launch-display setting on the general appearance settings: the display choice
 * it selects (this display, another one, ask, or one display by id) and its label, given either
 * as a string resource or, for a display found on the device, as the display's name.
 * SettingsPageBuilder lists the options, ComposeContentLambda shows them and Fetch 14 saves the
 * chosen one.
 */
public final class ColorSetting {
    public final ChipContent content;
    public final Integer labelRes;
    public final String label;
    // Set for a display whose type is external, so the list can mark it.
    public final boolean isExternal;

    public ColorSetting(ChipContent content, Integer labelRes, String label, boolean isExternal) {
        this.content = content;
        this.labelRes = labelRes;
        this.label = label;
        this.isExternal = isExternal;
    }
}
