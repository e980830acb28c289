// Compose-style role -> Android class name (library inner part), as the autofill structure names a leaf node:
// 0 Button, 1 CheckBox, 2 Switch, 3 RadioButton, 5 ImageView, 6 Spinner; other roles have none. R8 also put here
// update: a state flow takes a new value (ConfigUpdateStateCollector publishes the updater's states with it).
package unnamed;

public final class FlowCollect {
    private FlowCollect() {
    }

    public static void update(final MutableStateFlow2 flow, final Object value) {
        flow.setValue(value);
    }

    public static String classNameFor(final int role) {
        switch (role) {
            case 0: return "android.widget.Button";
            case 1: return "android.widget.CheckBox";
            case 2: return "android.widget.Switch";
            case 3: return "android.widget.RadioButton";
            case 5: return "android.widget.ImageView";
            case 6: return "android.widget.Spinner";
            default: return null;
        }
    }
}
