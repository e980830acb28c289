// Stand-in for the edge-fade state SwitchLambda2 12 reads (reached only from variants nothing constructs, D2): whether
// the start and the end edge are faded now (states of Boolean, read when drawn).
package unnamed;

public final class EdgeFadeState {
    public final md5 showStart;
    public final md5 showEnd;

    public EdgeFadeState(md5 showStart, md5 showEnd) {
        this.showStart = showStart;
        this.showEnd = showEnd;
    }
}
