// Stand-in for the scroll scope a bring-into-view animation runs in, under the name MultiCaseLambda 5 uses (reached
// only from variants nothing constructs): scrollState is the scrolling logic (vf4) its frame steps scroll through.
package unnamed;

public final class Animation {
    public final vf4 scrollState;

    public Animation(final vf4 scrollState) {
        this.scrollState = scrollState;
    }
}
