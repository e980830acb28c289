/*
 * A one-argument function with two variants that run the same steps: read the placeable's two
 * sizes, or use 0 and 0 when it is null, pack them into an n52, null-check scope, and return
 * fy5.a.
 */
package unnamed;

public final class MapFunction implements gh1 {
    public final int variant;
    public final mb1 scope;
    public final ob1 lookahead;

    public MapFunction(mb1 scope, ob1 lookahead, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.lookahead = lookahead;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                jo3 placeable = (jo3) obj;
                int x = 0;
                int y;
                // With a null placeable both coordinates stay 0, and lookahead is null-checked
                // only on the non-null path.
                if (placeable != null) {
                    this.lookahead.getClass();
                    x = placeable.g0();
                    y = placeable.d0();
                } else {
                    y = 0;
                }
                long a = n52.a(x, y);
                new n52(a);
                // This throws NullPointerException if scope is null; otherwise the result is
                // fy5.a.
                this.scope.getClass();
                return fy5.a;
            }
            // Every variant other than 0 lands here, and this branch repeats case 0 step for step.
            default: {
                jo3 placeable2 = (jo3) obj;
                int x = 0;
                int y;
                if (placeable2 != null) {
                    this.lookahead.getClass();
                    x = placeable2.g0();
                    y = placeable2.d0();
                } else {
                    y = 0;
                }
                long a2 = n52.a(x, y);
                new n52(a2);
                this.scope.getClass();
                return fy5.a;
            }
        }
    }
}
