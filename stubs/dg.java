// Stand-in for the scroll library's AnimationResult under the name dg: the offset a fling left unconsumed (a)
// and the animation state it ended in (b), to go on from.
package unnamed;

public final class dg {
    public final float a;
    public final hg b;

    public dg(final float remainingOffset, final hg currentAnimationState) {
        this.a = remainingOffset;
        this.b = currentAnimationState;
    }
}
