// The scope Transformer.transform runs in (Transformer has no users); no line reads a member of it.
package unnamed;

public interface TransformScope {
}
