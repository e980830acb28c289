package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Three key actions, as bound references call them (ViewActionLambda 27, 28 and its default run one each). No
 * line in the tree builds one yet. (SwitchLambda's KeyCallback is another thing: the settings choice handlers.)
 */
public final class KeyActions {
    public final Function0 onFirstKey;
    public final Function0 onSecondKey;
    public final Function0 onThirdKey;

    public KeyActions(Function0 onFirstKey, Function0 onSecondKey, Function0 onThirdKey) {
        this.onFirstKey = onFirstKey;
        this.onSecondKey = onSecondKey;
        this.onThirdKey = onThirdKey;
    }
}
