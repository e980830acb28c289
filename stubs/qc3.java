// Stand-in for the image loader's error for a request without data (NullRequestDataException) under the
// name qc3: such a failure shows the request's fallback image before its error image.
package unnamed;

public final class qc3 extends RuntimeException {
    public qc3() {
        super("The request's data is null.");
    }
}
