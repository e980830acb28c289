// Stand-in for the UI runtime's composition as DispatchLambda 0 receives it (nothing constructs that variant).
package unnamed;

public interface CompositionBase {
}
