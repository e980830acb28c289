// Where an ImageFetchResult's image came from (nothing builds one); no line reads a member of it.
package unnamed;

public interface FetchSource {
}
