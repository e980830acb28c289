package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * A backup document as Fetch 3 decodes it (reached only from a variant nothing constructs). Nothing in the
 * tree reads its fields, so it is decoded as the JSON tree it holds.
 */
public final class BackupData {
    public static final Companion Companion = new Companion();

    private BackupData() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return JsonElement.Companion.serializer();
        }
    }
}
