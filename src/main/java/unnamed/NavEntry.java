package unnamed;

import java.util.Map;

/**
 * One entry of a navigation back stack: its content key and the metadata its screen declared
 * (ComposerSetters.resolveDecision reads the list-detail keys from it; ComposeLambdaHolder provides it).
 */
public final class NavEntry {
    public final Object contentKey;
    public final Map metadata;

    public NavEntry(Object contentKey, Map metadata) {
        this.contentKey = contentKey;
        this.metadata = metadata;
    }
}
