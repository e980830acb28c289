// A type the callers declare a node-setter token as (see NodeSetter, which implements it).
package unnamed;

public interface ComposerKey {
    /** The default key DefaultSpecs builds its config with (DefaultSpecs has no users). */
    ComposerKey DEFAULT_KEY = new ComposerKey() {
    };
}
