// UI runtime stand-in: a saver as callers use it: resolve saves a value in a scope, null meaning
// nothing to save (ActionRegistry.resolveOrFalse).
package unnamed;

public interface OptionResolver {
    Object resolve(ResolveScope scope, Object value);
}
