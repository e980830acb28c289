// Compose-style wrapper of an autofill ViewStructure (library inner part), registered per layout id.
package unnamed;

import android.view.ViewStructure;

public final class StructureWrapper {
    public final ViewStructure structure;

    public StructureWrapper(final ViewStructure structure) {
        this.structure = structure;
    }
}
