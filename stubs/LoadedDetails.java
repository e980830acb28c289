// The details handed with a LoadedState to its rows (ClickLambda default; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class LoadedDetails {
}
