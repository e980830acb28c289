// Stand-in for the UI library's entry builder (ContentLambda3 case 4): the builder lambda adds composable entries
// (scope, composer, changed) to entries, and render composes them in order within the given scope.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public final class EntryCollector {
    public final ArrayList entries = new ArrayList();

    public void render(EntryScope scope, Composer composer, int changed) {
        for (int i = 0; i < this.entries.size(); i++) {
            ((Function3) this.entries.get(i)).invoke(scope, composer, 0);
        }
    }
}
