package unnamed;

/**
 * A state of the four-step filter flow that ComposeUtils.applyFilterAction reduces: A (start), B (one of the four kinds picked, with two flags), then C and D.
 */
public interface FilterState {
}
