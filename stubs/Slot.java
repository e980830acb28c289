// Stand-in for the drag detector's axis lock (ComposeSupportKt's drag helpers): mode 1 keeps the x part of a move,
// mode 2 the y part, any other mode keeps both.
package unnamed;

public final class Slot {
    public final int mode;

    public Slot(int mode) {
        this.mode = mode;
    }
}
