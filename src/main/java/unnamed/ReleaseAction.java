/*
 * Callback whose kind, fixed at construction, picks the ub6 owner member on which to invoke a().
 * Kinds 1 and 4 both target n, and kind 5 calls e and then m. Any other kind passes owner.H to
 * owner.a.j. It returns the unit value fy5.a.
 */
package unnamed;

public final class ReleaseAction implements vg1 {
    public final int kind;
    public final ub6 owner;

    public ReleaseAction(ub6 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }


    @Override
    public final Object a() {
        int i = this.kind;

        ub6 owner = this.owner;
        switch (i) {
        case 0:
            owner.v.a();
            break;
        case 1:
            owner.n.a();
            break;
        case 2:
            owner.u.a();
            break;
        case 3:
            owner.j.a();
            break;
        case 4:
            owner.n.a();
            break;
        case 5:
            owner.e.a();
            owner.m.a();
            break;
        default:
            owner.a.j(owner.H);
            break;
        }

        return fy5.a;
    }
}
