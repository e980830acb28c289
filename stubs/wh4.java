// Stand-in for the text selection gestures' touch-slop wait under the name wh4 (ComposeHelpers.repeatedTapSelection
// hands it to nj5.j as the block run with a time limit): the pointer it follows and the offset the wait fills.
// nj5 has no implementation in this runtime (it delivers no pointer events), so no block is ever run.
package unnamed;

public final class wh4 {
    public final long a;
    public final a14 b;
    public final Object c;

    public wh4(final long pointerId, final a14 dragOffset, final Object continuation) {
        this.a = pointerId;
        this.b = dragOffset;
        this.c = continuation;
    }
}
