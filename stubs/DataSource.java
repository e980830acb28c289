// Where an ExecuteResult's image came from (the image loader's result, which nothing builds); no line reads a member of it.
package unnamed;

public interface DataSource {
}
