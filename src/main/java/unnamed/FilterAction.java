package unnamed;

/**
 * An action of the four-step filter flow (ComposeUtils.applyFilterAction): A starts it, B picks a kind, C and D set the first flag of B, F the second, E moves B on to C, G moves C on to D.
 */
public interface FilterAction {
}
