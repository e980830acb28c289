// Compose-style semantics configuration of one node (library inner part): its key -> value entries
// (a served androidx.collection scatter map, whose slots ComposeUiKt walks) and the merge flags.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class SemanticsConfig {
    public final MutableScatterMap entries = new MutableScatterMap();
    public boolean mergeDescendants;
    public boolean clearAndSet;

    public final SemanticsConfig copy() {
        final SemanticsConfig semanticsConfig = new SemanticsConfig();
        semanticsConfig.mergeDescendants = this.mergeDescendants;
        semanticsConfig.clearAndSet = this.clearAndSet;
        semanticsConfig.entries.putAll(this.entries);
        return semanticsConfig;
    }

    // Merges a descendant's entries in; a key the node already has keeps the node's own value.
    public final void merge(final SemanticsConfig child) {
        final java.util.Map<Object, Object> childEntries = child.entries.asMap();
        for (final java.util.Map.Entry<Object, Object> entry : childEntries.entrySet()) {
            if (!this.entries.containsKey(entry.getKey())) {
                this.entries.set(entry.getKey(), entry.getValue());
            }
        }
    }
}
