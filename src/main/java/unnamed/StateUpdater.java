/*
 * Three callbacks over one bm5 node, chosen by kind. Kind 0 appends to a list a copy of the node's
 * current gp5 with a rebuilt style. Kind 1 stores new text into the node's am5 state and updates
 * or creates its layout. The default kind sets the state's c flag after notifying callback G. Kind
 * 1 and the default then invalidate the node three ways. Kind 1 always returns true; the other two
 * return true only when they changed something.
 */
package unnamed;

import java.util.List;

public final class StateUpdater implements gh1 {
    public final int kind;
    public final bm5 owner;

    public StateUpdater(bm5 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                List it = (List) obj;
                bm5 node = this.owner;
                gp5 current = node.X0().n;
                gp5 substitution = null;
                // With no current value, nothing is added and false is returned.
                if (current != null) {
                    fp5 input = current.a;
                    // The copy keeps every field of the current input except the second, which
                    // xp5.e rebuilds from node.x and v60.j with its other arguments fixed.
                    fp5 textStyle = new fp5(input.a, xp5.e(node.x, v60.j, 0L, null, 0L, 0, 0L, 16777214), input.c, input.d, input.e, input.f, input.g, input.h, input.i, input.j);
                    long c = current.c;
                    substitution = new gp5(textStyle, current.b, c);
                    it.add(substitution);
                }
                return Boolean.valueOf(substitution != null);
            }
            case 1: {
                rg text = (rg) obj;
                bm5 node = this.owner;
                am5 state = node.K;
                ez0 empty = ez0.i;
                if (state != null) {
                    // When y62.u reports that the text matches state.b, the state and layout are
                    // left as they are. The invalidations below still run.
                    if (!y62.u(text, state.b)) {
                        state.b = text;
                        l63 layout = state.d;
                        if (layout != null) {
                            layout.g(text, node.x, node.y, node.A, node.B, node.C, node.D, empty);
                        }
                    }
                } else {
                    // First text for this node: the state and a layout are built from the node's
                    // style fields, node.X0().j is applied to the layout, and the state is
                    // attached as node.K.
                    am5 newState = new am5(node.w, text);
                    l63 layout = new l63(text, node.x, node.y, node.A, node.B, node.C, node.D, empty);
                    layout.d(node.X0().j);
                    newState.d = layout;
                    node.K = newState;
                }
                // Both branches end with these three invalidations, even when the text did not
                // change.
                rw2.q(node);
                SettingsComposables.invalidateLayout(node);
                CloseUtils.invalidateDraw(node);
                return Boolean.TRUE;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                bm5 node = this.owner;
                am5 state = node.K;
                boolean changed = false;
                if (state != null) {
                    gh1 callback = node.G;
                    if (callback != null) {
                        callback.j(state);
                    }
                    // node.K is read again after the callback, so c is set on whatever state is
                    // present at that point, if any.
                    am5 current = node.K;
                    if (current != null) {
                        current.c = booleanValue;
                    }
                    rw2.q(node);
                    SettingsComposables.invalidateLayout(node);
                    CloseUtils.invalidateDraw(node);
                    changed = true;
                }
                return Boolean.valueOf(changed);
            }
        }
    }
}
