// A merged side-effect class under the name zr1 (variant 2 is the one a line builds): UiHelpers.NavDisplayBackstack
// runs it after each pass to hand the back-navigation state (v93) the scene infos of that pass.
package unnamed;

import java.util.List;

public final class zr1 implements vg1 {
    private final v93 state;
    private final ob4 current;
    private final List back;
    private final List forward;
    private final int variant;

    public zr1(final v93 state, final ob4 current, final List back, final List forward, final int variant) {
        this.state = state;
        this.current = current;
        this.back = back;
        this.forward = forward;
        this.variant = variant;
    }

    @Override
    public Object a() {
        this.state.update(this.current, this.back, this.forward);
        return fy5.a;
    }
}
