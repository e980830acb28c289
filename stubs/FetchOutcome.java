// The result type ImageFetchResult implements (the image loader's fetch result; nothing builds it); no line calls a member of it.
package unnamed;

public interface FetchOutcome {
}
