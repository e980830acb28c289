// Stand-in for the UI runtime's focus owner and key input: the host view's key entry (KeyDispatch).
// The focus targets are the layout nodes with an enabled clickable (ClickElement), as the runtime's
// clickable is focusable, and a node whose focus requester asked for focus (FocusModifiers, qc1.a). Each host keeps one focused node (ComposeHostView.focusedNode); after each
// layout it falls back to the first target in tree order when it has none or its node left the tree.
// D-pad arrows move focus to the nearest target in that direction (and scroll it into view, as a list row that
// gains the page's focus is after layout: FocusModifiers.FocusedRowElement, showFocusedRows); Enter,
// D-pad centre and numpad Enter click the focused node when released, as the clickable does. Keys the
// focused node does not take go to the key handlers (KeyModifiers.onKeyEvent, hi2) from the focused node up
// to the root, then to focus moves. Preview handlers (hi2) see every key first, from the root down. The interaction sources of the focused node (FocusSupport.focusable)
// are told when it gains or loses focus.
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;

public final class FocusOwner implements KeyDispatch, FocusController {
    public static final FocusOwner INSTANCE = new FocusOwner();

    private FocusOwner() {
    }

    static ClickElement targetOf(LayoutNode node) {
        for (Object element : node.elements()) {
            if (element instanceof ClickElement && ((ClickElement) element).enabled) {
                return (ClickElement) element;
            }
        }
        return null;
    }

    // The targets under node in tree order, with their bounds in the root's coordinates
    // (left, top, right, bottom).
    private static void collect(LayoutNode node, int x, int y, ArrayList<LayoutNode> nodes, ArrayList<int[]> bounds) {
        if (targetOf(node) != null) {
            nodes.add(node);
            bounds.add(new int[]{x, y, x + node.getWidth(), y + node.getHeight()});
        }
        final long inner = node.innerOffset();
        for (LayoutNode child : node.children) {
            collect(child, x + (int) (inner >> 32) + child.getX(), y + (int) inner + child.getY(), nodes, bounds);
        }
    }

    private static boolean inTree(LayoutNode node, LayoutNode root) {
        while (node != null && node != root) {
            node = node.parent;
        }
        return node == root;
    }

    // The node under node whose focus requester asked for focus (qc1.a) and was not served yet, or null.
    private static LayoutNode requested(LayoutNode node) {
        for (Object element : node.elements()) {
            if (element instanceof FocusModifiers.RequesterElement && ((FocusModifiers.RequesterElement) element).requester.pending) {
                ((FocusModifiers.RequesterElement) element).requester.pending = false;
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            final LayoutNode found = requested(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean hasRequester(LayoutNode node) {
        for (Object element : node.elements()) {
            if (element instanceof FocusModifiers.RequesterElement) {
                return true;
            }
        }
        return false;
    }

    /**
     * After layout: a node whose requester asked for focus takes it (its key handlers then get the keys first);
     * else keeps the host's focused node, or focuses the first target when it is gone.
     */
    static void update(ComposeHostView host) {
        final LayoutNode root = host.getRoot();
        final LayoutNode requestedNode = requested(root);
        if (requestedNode != null) {
            mark(host, requestedNode);
            return;
        }
        final LayoutNode focused = host.focusedNode;
        if (focused != null && inTree(focused, root) && (targetOf(focused) != null || hasRequester(focused))) {
            mark(host, focused);
            return;
        }
        final ArrayList<LayoutNode> nodes = new ArrayList<>();
        collect(root, 0, 0, nodes, new ArrayList<int[]>());
        mark(host, nodes.isEmpty() ? null : nodes.get(0));
    }

    // After layout: brings each list row that gained the page's focus since the last one (FocusedRowElement.pending)
    // into view; true when a list scrolled.
    static boolean showFocusedRows(LayoutNode node) {
        boolean scrolled = false;
        for (Object element : node.elements()) {
            if (element instanceof FocusModifiers.FocusedRowElement && ((FocusModifiers.FocusedRowElement) element).pending) {
                ((FocusModifiers.FocusedRowElement) element).pending = false;
                scrolled |= bringIntoView(node, boundsOf(node));
            }
        }
        for (LayoutNode child : node.children) {
            scrolled |= showFocusedRows(child);
        }
        return scrolled;
    }

    // A node's bounds in the root's coordinates (left, top, right, bottom).
    private static int[] boundsOf(LayoutNode node) {
        int left = 0;
        int top = 0;
        for (LayoutNode at = node; at.parent != null; at = at.parent) {
            final long inner = at.parent.innerOffset();
            left += (int) (inner >> 32) + at.getX();
            top += (int) inner + at.getY();
        }
        return new int[]{left, top, left + node.getWidth(), top + node.getHeight()};
    }

    // Makes node the focused one and tells its clickable (which draws the focus state).
    private static void mark(ComposeHostView host, LayoutNode node) {
        final ClickElement target = node == null ? null : targetOf(node);
        if (host.focusedElement != target) {
            if (host.focusedElement != null) {
                host.focusedElement.focused = false;
            }
            if (target != null) {
                target.focused = true;
            }
            host.focusedElement = target;
            host.invalidate();
        }
        if (host.focusedNode != node) {
            setFocused(host.focusedNode, false);
            setFocused(node, true);
        }
        host.focusedNode = node;
    }

    private static void setFocused(LayoutNode node, boolean focused) {
        if (node != null) {
            for (Object element : node.elements()) {
                if (element instanceof FocusSupport.FocusableElement) {
                    ((FocusSupport.FocusableElement) element).source.focused.setValue(focused);
                }
            }
        }
    }

    // The key handlers from the focused node up to the root; true when one consumed the event.
    private static boolean bubble(ComposeHostView host, KeyEvent event) {
        for (LayoutNode node = host.focusedNode; node != null; node = node.parent) {
            for (Object element : node.elements()) {
                if (element instanceof KeyModifiers.KeyHandlerElement
                        && Boolean.TRUE.equals(((KeyModifiers.KeyHandlerElement) element).onKeyEvent.invoke(event))) {
                    return true;
                }
                if (element instanceof hi2 && ((hi2) element).onKeyEvent != null
                        && Boolean.TRUE.equals(((hi2) element).onKeyEvent.invoke(event))) {
                    return true;
                }
            }
        }
        return false;
    }

    // The preview handlers from the root down to the focused node; true when one consumed the event.
    private static boolean tunnel(ComposeHostView host, KeyEvent event) {
        final ArrayList<LayoutNode> path = new ArrayList<>();
        for (LayoutNode node = host.focusedNode; node != null; node = node.parent) {
            path.add(node);
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Object element : path.get(i).elements()) {
                if (element instanceof hi2 && ((hi2) element).onPreviewKeyEvent != null
                        && Boolean.TRUE.equals(((hi2) element).onPreviewKeyEvent.invoke(event))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean dispatch(ComposeHostView host, LayoutNode root, KeyEvent event) {
        // A focus request made since the last layout (a page's focus effect, when nothing lays out again) is served
        // before the key goes anywhere, as the runtime's focus owner does at once.
        update(host);
        if (tunnel(host, event)) {
            return true;
        }
        final int code = event.getKeyCode();
        final boolean enter = code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_DPAD_CENTER
                || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
        // The focused clickable takes Enter first; the handlers come before focus moves.
        if (enter && dispatchDefault(host, root, event)) {
            return true;
        }
        if (bubble(host, event)) {
            return true;
        }
        return !enter && dispatchDefault(host, root, event);
    }

    private boolean dispatchDefault(ComposeHostView host, LayoutNode root, KeyEvent event) {
        final int code = event.getKeyCode();
        if (code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            final ClickElement target = host.focusedNode == null ? null : targetOf(host.focusedNode);
            if (target == null) {
                return false;
            }
            // Pressed on the way down, clicked on the way up on the node that was pressed.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (event.getRepeatCount() == 0) {
                    host.pressedNode = host.focusedNode;
                }
                return true;
            }
            if (event.getAction() == KeyEvent.ACTION_UP && host.pressedNode == host.focusedNode) {
                host.pressedNode = null;
                target.onClick.invoke();
                return true;
            }
            return false;
        }
        final int direction;
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_UP:
                direction = 0;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                direction = 1;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                direction = 2;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                direction = 3;
                break;
            default:
                return false;
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        final ArrayList<LayoutNode> nodes = new ArrayList<>();
        final ArrayList<int[]> bounds = new ArrayList<>();
        collect(root, 0, 0, nodes, bounds);
        final int from = nodes.indexOf(host.focusedNode);
        if (from < 0) {
            if (nodes.isEmpty()) {
                return false;
            }
            mark(host, nodes.get(0));
            return true;
        }
        final int next = search(bounds, from, direction);
        if (next < 0) {
            // Nothing that way: the key goes on, as when the runtime's focus search fails.
            return false;
        }
        mark(host, nodes.get(next));
        bringIntoView(nodes.get(next), bounds.get(next));
        return true;
    }

    // The candidate nearest to bounds[from] in direction (0 up, 1 down, 2 left, 3 right): those
    // overlapping it across the direction first, then by the distance along it (weighted) and across.
    private static int search(ArrayList<int[]> bounds, int from, int direction) {
        final int[] source = bounds.get(from);
        final boolean vertical = direction < 2;
        final boolean forward = direction == 1 || direction == 3;
        int best = -1;
        boolean bestInBeam = false;
        long bestDistance = Long.MAX_VALUE;
        for (int i = 0; i < bounds.size(); i++) {
            final int[] dest = bounds.get(i);
            if (i == from) {
                continue;
            }
            // start/end along the direction, low/high across it
            final int sourceStart = vertical ? source[1] : source[0];
            final int sourceEnd = vertical ? source[3] : source[2];
            final int destStart = vertical ? dest[1] : dest[0];
            final int destEnd = vertical ? dest[3] : dest[2];
            final boolean candidate = forward
                    ? (destStart >= sourceEnd || destEnd > sourceEnd) && destStart > sourceStart
                    : (destEnd <= sourceStart || destStart < sourceStart) && destEnd < sourceEnd;
            if (!candidate) {
                continue;
            }
            final int sourceLow = vertical ? source[0] : source[1];
            final int sourceHigh = vertical ? source[2] : source[3];
            final int destLow = vertical ? dest[0] : dest[1];
            final int destHigh = vertical ? dest[2] : dest[3];
            final boolean inBeam = destLow < sourceHigh && destHigh > sourceLow;
            final long major = Math.max(0, forward ? destStart - sourceEnd : sourceStart - destEnd);
            final long minor = (destLow + destHigh) / 2 - (sourceLow + sourceHigh) / 2;
            final long distance = 13 * major * major + minor * minor;
            if (best < 0 || (inBeam && !bestInBeam) || (inBeam == bestInBeam && distance < bestDistance)) {
                best = i;
                bestInBeam = inBeam;
                bestDistance = distance;
            }
        }
        return best;
    }

    // Scrolls each scrolling node around node (innermost first) so that its bounds show in it; true when one moved.
    private static boolean bringIntoView(LayoutNode node, int[] bounds) {
        int shiftX = 0;
        int shiftY = 0;
        for (LayoutNode outer = node.parent; outer != null; outer = outer.parent) {
            ScrollElement scroll = null;
            for (Object element : outer.elements()) {
                if (element instanceof ScrollElement) {
                    scroll = (ScrollElement) element;
                }
            }
            if (scroll == null) {
                continue;
            }
            // The scrolling node's bounds in the root's coordinates.
            final int[] outerBounds = boundsOf(outer);
            final int start = scroll.vertical ? outerBounds[1] : outerBounds[0];
            final int end = scroll.vertical ? outerBounds[3] : outerBounds[2];
            final int itemStart = scroll.vertical ? bounds[1] - shiftY : bounds[0] - shiftX;
            final int itemEnd = scroll.vertical ? bounds[3] - shiftY : bounds[2] - shiftX;
            int delta = 0;
            if (itemStart < start) {
                delta = itemStart - start;
            } else if (itemEnd > end) {
                delta = Math.min(itemEnd - end, itemStart - start);
            }
            final int moved = (int) scroll.state.scrollBy(delta);
            if (scroll.vertical) {
                shiftY += moved;
            } else {
                shiftX += moved;
            }
        }
        return shiftX != 0 || shiftY != 0;
    }
}
