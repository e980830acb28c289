package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The key callbacks of a choice dialog that ScreenActionTask 0 to 4 bind (select, confirm twice, reset, dismiss).
 * No line in the tree builds one or those ids yet, so it holds only the callbacks they run.
 */
public final class KeyCallback {
    public final Function0 selectCallback;
    public final Function0 confirmCallback;
    public final Function0 resetCallback;
    public final Function0 dismissCallback;

    public KeyCallback(Function0 selectCallback, Function0 confirmCallback, Function0 resetCallback,
            Function0 dismissCallback) {
        this.selectCallback = selectCallback;
        this.confirmCallback = confirmCallback;
        this.resetCallback = resetCallback;
        this.dismissCallback = dismissCallback;
    }
}
