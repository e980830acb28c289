// Stand-in for the UI runtime's Modifier companion under the name b53: the empty modifier chain that
// callers start chains from (b53.b; EmptyModifier and BaseModifier are the same under other names).
package unnamed;

import java.util.List;

public class b53 implements AnyModifier {
    public static final b53 b = new b53();

    b53() {
    }

    @Override
    public AnyModifier then(Modifier other) {
        return (AnyModifier) other;
    }

    @Override
    public e53 d(e53 other) {
        return other;
    }

    @Override
    public void collectElements(List<Object> out) {
    }
}
