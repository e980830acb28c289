package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One held-key step of KeyEventRouter's list keys: kind 0 (up) runs the router's primaryAction,
 * kind 1 (down) its secondaryAction. Which of the editor's entry moves those two are is not fixed
 * by the tree (the router's first-declared pair, taken as previous/next).
 */
public final class KeyRouterCallback implements Function0 {
    public final KeyEventRouter router;
    public final int kind;

    public KeyRouterCallback(KeyEventRouter router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return this.router.primaryAction.invoke();
        }
        return this.router.secondaryAction.invoke();
    }
}
