// Stand-in for the UI runtime's LocalInspectionMode under the name ComposeUtils2's navigation-event handler reads it
// (InspectionLocals.inspectionMode): true only inside a layout preview tool, so false wherever the app runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InspectionLocals {
    public static final ThemeLocalKey inspectionMode = new ThemeLocalKey(1, new Function0() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    });

    private InspectionLocals() {
    }
}
