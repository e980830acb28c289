// Base of the modifier elements this stand-in makes (size, padding, background, ...): one link of a
// Modifier chain under all its names.
package unnamed;

public abstract class ModifierElement implements AnyModifier {
}
