// Stand-in for the UI runtime's Modifier companion under the name b53: the empty modifier chain that
// callers start chains from (b53.b).
package unnamed;

import java.util.List;

public final class b53 implements e53 {
    public static final b53 b = new b53();

    private b53() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public e53 d(e53 other) {
        return other;
    }

    @Override
    public void collectElements(List<Object> out) {
    }
}
