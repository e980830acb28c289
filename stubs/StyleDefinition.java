// The style StyleProvider.getStyle hands out; StyleProvider has no users and no line reads a member of it.
package unnamed;

public interface StyleDefinition {
}
