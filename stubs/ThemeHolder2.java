// The UI runtime's lazy layout item content factory under the name ComposableLambda3 22/23 give it: the item
// provider (read each time an item composes, so a replaced provider is seen) and the saveable state holder the
// items keep their state in. This runtime's lazy lists do not subcompose their items, so nothing builds one: only
// what 22/23 read.
package unnamed;

import java.util.function.Supplier;

public final class ThemeHolder2 {
    public final Supplier items;
    public final Object state;

    public ThemeHolder2(Supplier items, Object state) {
        this.items = items;
        this.state = state;
    }
}
