// Stand-in for the navigation display's entry decorator (NavEntryDecorator) under the name j93: a is run with an
// entry's content key when the entry leaves the back stack, b is the composable that wraps the entry's content.
// pb4 and ba4 are the display's two built-in decorators (UiHelpers.NavDisplayBackstack / NavDisplay).
package unnamed;

import kotlin.jvm.functions.Function1;

public class j93 {
    public final Function1 a;
    public final ea0 b;

    public j93(final Function1 onPop, final ea0 decorate) {
        this.a = onPop;
        this.b = decorate;
    }
}
