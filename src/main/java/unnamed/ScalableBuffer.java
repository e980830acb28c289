/*
 * A BufferBase that hands out further BufferBase objects by int offset.
 */
package unnamed;

public interface ScalableBuffer extends BufferBase {
    BufferBase getBuffer(int offset);

    BufferBase getBufferView(int offset);
}
