// Stand-in name for Compose's shim of a view structure (the served coreshims ViewStructureCompat),
// as a captured "view appeared" event holds it; it hands on the served value.
package unnamed;

import androidx.compose.ui.platform.coreshims.ViewStructureCompat;

public final class CompatStructure {
    public final ViewStructureCompat value;

    public CompatStructure(final ViewStructureCompat value) {
        this.value = value;
    }
}
