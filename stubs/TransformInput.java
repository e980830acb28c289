// The input Transformer.transform is given (Transformer has no users); no line reads a member of it.
package unnamed;

public interface TransformInput {
}
