package unnamed;

/**
 * The states of the list screen that ComposeSupportKt.applyStateChange reduces: State1 (nothing
 * asked yet), State2 (loading), State3 (failed), State4 (loaded), State5 (done).
 */
public abstract class ScreenViewState {
}
