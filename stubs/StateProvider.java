// UI runtime stand-in: something that hands out a snapshot of the state it reads (ModuleInitializer 0
// records a layer from one snapshot and draws the result from the same one).
package unnamed;

public interface StateProvider {
    StateSnapshot snapshot();
}
