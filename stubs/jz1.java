// Stand-in for the image loader's decoded image (Image) under the name jz1: what the error and fallback
// factories of a request (wz1) answer and the memory cache (ko0) stores. No reader calls a member yet.
package unnamed;

public interface jz1 {
}
