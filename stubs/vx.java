// Stand-in holder of the composition local that ComposeHelpers.sizedIcon provides its size (ls3) through; a(value) is
// provides(value). Nothing in the tree reads the local, so its default is null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class vx {
    public static final SizeLocal a = new SizeLocal();

    private vx() {
    }

    public static final class SizeLocal extends ThemeLocalKey {
        SizeLocal() {
            super(0, (Function0<Object>) () -> null);
        }

        public ProvidedValue a(Object value) {
            return provides(value);
        }
    }
}
