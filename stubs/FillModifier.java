// Another name of the fill modifiers (fillMaxWidth and the like, see SizeElement) as SizeModifiers.fullWidth
// is declared.
package unnamed;

public interface FillModifier extends AnyModifier {
}
