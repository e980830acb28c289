package unnamed;

/**
 * The edit dialog open: what is edited (source), its label and value, a flag, the list selection,
 * an optional detail and an extra value carried from the Open event.
 */
public final class EditingDialogState {
    public final SelectionItem source;
    public final String label;
    public final Object value;
    public final boolean flag;
    public final DialogSelection selection;
    public final DetailState detail;
    public final Object extra;

    public EditingDialogState(SelectionItem source, String label, Object value, boolean flag, DialogSelection selection,
            DetailState detail, Object extra) {
        this.source = source;
        this.label = label;
        this.value = value;
        this.flag = flag;
        this.selection = selection;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * A copy with some fields replaced: a set bit in mask keeps the old field (1 source, 2 label,
     * 4 value, 8 flag, 16 selection, 32 detail, 64 extra), a clear bit takes the argument, null
     * included.
     */
    public static EditingDialogState copy(EditingDialogState state, SelectionItem source, String label, Object value,
            boolean flag, DialogSelection selection, DetailState detail, Object extra, int mask) {
        return new EditingDialogState((mask & 1) != 0 ? state.source : source, (mask & 2) != 0 ? state.label : label,
                (mask & 4) != 0 ? state.value : value, (mask & 8) != 0 ? state.flag : flag,
                (mask & 16) != 0 ? state.selection : selection, (mask & 32) != 0 ? state.detail : detail,
                (mask & 64) != 0 ? state.extra : extra);
    }
}
