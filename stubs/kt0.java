// Stand-in for the UI runtime's drag-and-drop modifier node (the copies PlatformUiUtils.containsPoint and
// DragTargetTraversal read it; nothing creates one here): x is its current drop target (null at the start of a
// session), y its laid-out size packed as two ints (width high, height low).
package unnamed;

public class kt0 extends d53 {
    public Object x;
    public long y;
}
