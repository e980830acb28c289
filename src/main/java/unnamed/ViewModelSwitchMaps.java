package unnamed;

/**
 * The switch tables of StateAction (compiler-made enum switch maps): the deckish editor's rows
 * (ValueKind, under the table name the callers use) and the XMB editor's rows (ToggleMode); each row
 * maps to its case, 1 and up.
 */
public final class ViewModelSwitchMaps {
    public static final int[] $SwitchMap$unnamed$InputMethod = new int[ValueKind.values().length];
    public static final int[] $SwitchMap$unnamed$ToggleMode = new int[ToggleMode.values().length];

    static {
        $SwitchMap$unnamed$InputMethod[ValueKind.RowHeight.ordinal()] = 1;
        $SwitchMap$unnamed$ToggleMode[ToggleMode.ClassicIcons.ordinal()] = 1;
    }

    private ViewModelSwitchMaps() {
    }
}
