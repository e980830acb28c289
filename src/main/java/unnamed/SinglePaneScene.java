package unnamed;

import java.util.List;

// The default scene: only the last entry of the back stack (ComposerSetters.resolveDecision).
public final class SinglePaneScene implements Decision {
    public final Object key;
    public final NavEntry entry;
    public final List entries;

    public SinglePaneScene(Object key, NavEntry entry, List entries) {
        this.key = key;
        this.entry = entry;
        this.entries = entries;
    }
}
