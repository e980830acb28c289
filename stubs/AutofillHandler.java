// Compose-style autofill registry (library inner part): layout id -> the ViewStructure wrapper filled for it.
package unnamed;

import java.util.HashMap;

public final class AutofillHandler {
    public final HashMap<Integer, StructureWrapper> structures = new HashMap<>();

    public final void register(final Integer layoutId, final StructureWrapper wrapper) {
        this.structures.put(layoutId, wrapper);
    }
}
