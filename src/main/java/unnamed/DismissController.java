package unnamed;

/**
 * Dismisses an open sheet or menu (SwitchLambda2 25 and 28, which nothing constructs, call it before acting
 * on the picked chip).
 */
public interface DismissController {
    void dismiss(DismissSignal signal);
}
