// The buffer ScalableBuffer extends and hands out views of (ScalableBuffer has no users); no line calls a member of its own.
package unnamed;

public interface BufferBase {
}
