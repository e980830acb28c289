// Stand-in name for the snackbar pane's remembered fade-in/fade-out state (FadeInFadeOutState):
// a is the message the items were last built for, b the items (a71), c the pane's recompose scope
// (ComposeUtils.snackbarPane sets all three).
package unnamed;

import java.util.ArrayList;

public final class b71 {
    public Object a;
    public ArrayList b;
    public h04 c;
}
