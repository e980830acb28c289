// UI stand-in: merged content lambdas of menu sections; only variant 8 is named (MenuSection.content's section
// body), and it is reached only from variants nothing constructs (MenuSection is drawn only by its own restart).
// Nothing in the tree tells what the section shows, so the body draws nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuLambdas implements Function2 {
    public final int variant;
    public final SuspendOwner section;

    public MenuLambdas(int variant, SuspendOwner section) {
        this.variant = variant;
        this.section = section;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
