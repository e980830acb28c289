/*
 * Zero-argument Kotlin callback that, depending on kind, passes an AppEntry, or a value built from
 * it, to one of two sinks on a KeyEventRouter2 owner and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final KeyEventRouter2 owner;
    public final AppEntry argument;
    
    public ViewModelAction(final KeyEventRouter2 owner, final AppEntry argument, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        Object o = Unit.INSTANCE;
        final AppEntry argument = this.argument;
        final KeyEventRouter2 owner = this.owner;
        // Kind 0 wraps the entry's packageName in an AppInfoOption for stateSink, and any other
        // kind passes the entry itself to linkSink. The getClass() calls throw
        // NullPointerException for a null owner or argument.
        switch (kind) {
            default:
                owner.getClass();
                argument.getClass();
                owner.linkSink.j(argument);
                return o;
            case 0:
                owner.getClass();
                argument.getClass();
                o = new AppInfoOption(argument.packageName);
                owner.stateSink.j(o);
                return Unit.INSTANCE;
        }
    }
}
