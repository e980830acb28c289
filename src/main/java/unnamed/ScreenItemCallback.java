package unnamed;

import java.util.List;

/**
 * The platforms page's key steps (KeyHandler's last case): 0 up and 1 down, 2 a short and 3 a long centre/enter
 * press. Up and down move the selected platform in order mode; otherwise they step through the page's rows in
 * the order the list shows them: the add-platform row (nothing selected), the all-platforms row, then the
 * platforms. Neither end wraps. A state that is not the loaded list does nothing.
 */
public final class ScreenItemCallback implements vg1 {
    public final PlatformOptions owner;
    public final PlatformsState state;
    public final int kind;

    public ScreenItemCallback(PlatformOptions owner, PlatformsState state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        final PlatformOptions owner = this.owner;
        switch (this.kind) {
            case 2:
                owner.select(this.state);
                break;
            case 3:
                owner.openMenu(this.state);
                break;
            default:
                if (this.state instanceof IconListState) {
                    step((IconListState) this.state, this.kind == 0 ? -1 : 1);
                }
                break;
        }
        return fy5.a;
    }

    private void step(IconListState listState, int direction) {
        final PlatformOptions owner = this.owner;
        if (listState.reorderMode) {
            if (direction < 0) {
                owner.onMoveUpButtonClicked();
            } else {
                owner.onMoveDownButtonClicked();
            }
            return;
        }
        final List platforms = listState.platforms;
        // Row 0 is the add-platform row, row 1 the all-platforms row (shown only with platforms), then one row
        // per platform.
        final int current = listState.allSelected ? 1
                : listState.selected == null ? 0 : 2 + platforms.indexOf(listState.selected);
        final int target = current + direction;
        final int lastRow = platforms.isEmpty() ? 0 : platforms.size() + 1;
        if (target < 0 || target > lastRow || target == current) {
            return;
        }
        if (target == 0) {
            owner.onAddPlatformSelected.invoke();
        } else if (target == 1) {
            owner.onAllPlatformsSelected.invoke();
        } else {
            owner.onPlatformSelected.invoke(platforms.get(target - 2));
        }
    }
}
