package unnamed;

import java.util.List;

/**
 * A grouped options page's model (TaskDispatcher 4 emits one row per entry, ComposeLambda4 26 draws each): the
 * entries, the selected one, and the two switches that enable the group's entries (groupEnabled) and the extra
 * ones (extraEnabled). Nothing in the tree builds it yet.
 */
public final class GroupModel {
    public final List items;
    public final FeatureItem selected;
    public final boolean groupEnabled;
    public final boolean extraEnabled;

    public GroupModel(List items, FeatureItem selected, boolean groupEnabled, boolean extraEnabled) {
        this.items = items;
        this.selected = selected;
        this.groupEnabled = groupEnabled;
        this.extraEnabled = extraEnabled;
    }
}
