// Stand-in for the UI runtime's window-insets holder: MultiActionFunction case 7 installs its shared
// insets listener on the first view that asks for it and counts the askers in t; DisposeCallback 10
// counts them down and takes the listener off after the last one.
package unnamed;

import java.util.WeakHashMap;

public final class l86 {
    // One holder per view, as the runtime keeps them; read statically by ScreenContentLambda4.
    public static final WeakHashMap v = new WeakHashMap();

    // How many callers share the listener on the view.
    public int t;
    public final n42 u = new n42();
}
