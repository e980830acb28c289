// A type the callers declare a node-setter token as (see NodeSetter, which implements it).
package unnamed;

public interface ComposerKey {
}
