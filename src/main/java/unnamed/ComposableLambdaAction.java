/*
 * Exposes a stored state holder, content lambda and flags as a two-argument Kotlin function that a
 * composer calls, and chooses one of five composable functions by kind. Every branch passes the
 * same stored values plus the received Composer and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaAction implements Function2 {
    /**
     * Picks the target in invoke: 0 is GameScreenLayout, 1 is GameScreenSection, 2 is
     * FileSelectionLayout, 3 is ComponentCard, and any other value is ComponentColumn.
     */
    public final int kind;
    public final ComposableState stateHolder;
    public final ComposableLambda content;
    public final int flags;
    
    public ComposableLambdaAction(final ComposableState stateHolder, final ComposableLambda content, final int flags, final int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final int flags = this.flags;
        final ComposableLambda content = this.content;
        final ComposableState stateHolder = this.stateHolder;
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException. The second argument's value is read and then ignored.
        o = (Composer)o;
        ((Integer)o2).intValue();
        // Each target receives the flags with bit 0x1 forced on before AppearanceUiKt.shuffleBits.
        // For example, flags 6 becomes 7 and flags 1 stays 1.
        switch (kind) {
            default:
                ComponentsKt.ComponentColumn(stateHolder, content, (Composer)o, AppearanceUiKt.shuffleBits(flags | 0x1));
                return instance;
            case 3:
                ComponentsKt.ComponentCard(stateHolder, content, (Composer)o, AppearanceUiKt.shuffleBits(flags | 0x1));
                return instance;
            case 2:
                FileSelectionKt.FileSelectionLayout(stateHolder, content, (Composer)o, AppearanceUiKt.shuffleBits(flags | 0x1));
                return instance;
            case 1:
                GameScreensKt.GameScreenSection(stateHolder, content, (Composer)o, AppearanceUiKt.shuffleBits(flags | 0x1));
                return instance;
            case 0:
                GameScreensKt.GameScreenLayout(stateHolder, content, (Composer)o, AppearanceUiKt.shuffleBits(flags | 0x1));
                return instance;
        }
    }
}
