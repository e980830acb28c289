package unnamed;

/**
 * The save row of the form ScreenContentLambda4 8 lays out; the form's focus (CaseState.focused) equals it
 * while the save button is focused. Reached only from variants nothing constructs.
 */
public final class RxState {
}
