package unnamed;

import java.util.List;

// A wide window's scene: the list entry and the detail entry side by side (ComposerSetters.resolveDecision).
public final class ListDetailScene implements Decision {
    public final Object key;
    public final List entries;
    public final NavEntry listEntry;
    public final NavEntry detailEntry;

    public ListDetailScene(Object key, List entries, NavEntry listEntry, NavEntry detailEntry) {
        this.key = key;
        this.entries = entries;
        this.listEntry = listEntry;
        this.detailEntry = detailEntry;
    }
}
