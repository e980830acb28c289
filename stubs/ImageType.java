// The image an ExecuteResult carries (the image loader's result, ExecuteResult/SuspendContinuation4, which nothing builds); no line reads a member of it.
package unnamed;

public interface ImageType {
}
