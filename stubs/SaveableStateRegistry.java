// UI runtime stand-in: a saveable state registry as its users ask it: whether a value can be saved.
package unnamed;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);
}
