package unnamed;

/**
 * A settings row with a switch (ContentLambda3 case 2): the title's string resource and whether the switch is on.
 */
public final class ToggleItem {
    public final int titleRes;
    public final boolean checked;

    public ToggleItem(int titleRes, boolean checked) {
        this.titleRes = titleRes;
        this.checked = checked;
    }
}
