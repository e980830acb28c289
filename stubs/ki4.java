// The UI runtime's semantics node (SemanticsNode) under the name ki4, as LayoutUtils.collectScrollableNodes walks it:
// i(includeReplaced, includeFake) the child nodes, d the node's own (unmerged) configuration, whose property map i
// answers c (set?) and g (value or null), and d() the coordinates its bounds are measured with (null when it has
// none). This runtime builds no semantics tree (no accessibility or scroll capture), so nothing makes a node.
package unnamed;

import java.util.List;

public abstract class ki4 {
    public final Configuration d;

    protected ki4(final Configuration d) {
        this.d = d;
    }

    public abstract List i(boolean includeReplacedSemantics, boolean includeFakeNodes);

    public abstract NodeCoordinates d();

    /** The node's semantics configuration: i its properties. */
    public static final class Configuration {
        public final Properties i = new Properties();
    }

    /** Semantics properties by key (the served SemanticsPropertyKey objects, see oi4 and fi4). */
    public static final class Properties {
        private final java.util.HashMap values = new java.util.HashMap();

        public boolean c(final Object key) {
            return this.values.containsKey(key);
        }

        public Object g(final Object key) {
            return this.values.get(key);
        }
    }
}
