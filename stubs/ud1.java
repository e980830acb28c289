// Stand-in for the navigation display's fallback scene strategy (UiHelpers.NavDisplayEntries, an uncalled copy of the
// navigation library's display; no served package has it). Variant 10, the only one a line builds, is the single-pane
// strategy: its scene shows the last back-stack entry, and popping it leaves the entries before it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ud1 {
    public final int variant;

    public ud1(final int variant) {
        this.variant = variant;
    }

    // The single-pane scene over entries (the decorated back stack, last entry on top).
    public nb4 scene(final List entries) {
        final int size = entries.size();
        final List shown = size == 0 ? new ArrayList() : new ArrayList(entries.subList(size - 1, size));
        final List previous = size == 0 ? new ArrayList() : new ArrayList(entries.subList(0, size - 1));
        return new nb4() {
            @Override
            public List a() {
                return shown;
            }

            @Override
            public List b() {
                return previous;
            }

            // An entry here carries only its key (i93), no content of its own, so the scene draws nothing.
            @Override
            public kh1 c() {
                return (composer, changed) -> fy5.a;
            }
        };
    }
}
