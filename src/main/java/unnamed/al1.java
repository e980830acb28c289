package unnamed;

import kotlin.ranges.IntRange;

/**
 * A bound reference with one argument. Only variant 8 is made: PlatformUiUtils.showFileTree's
 * FileTreeActions::onGameFileTreeScrolled, which the games step's list calls with its visible rows.
 */
public final class al1 extends vh1 implements gh1 {
    public final int variant;

    public al1(final int arity, final Object receiver, final Class owner, final String name, final String signature,
            final int flags, final int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object j(final Object argument) {
        ((FileTreeActions) this.j).onGameFileTreeScrolled((IntRange) argument);
        return fy5.a;
    }
}
