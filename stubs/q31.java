// Stand-in for the image loader's failed result (ErrorResult) under the name q31: the image to show instead
// (or null), the request and the error.
package unnamed;

public final class q31 {
    public final jz1 image;
    public final wz1 request;
    public final Throwable throwable;

    public q31(final jz1 image, final wz1 request, final Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
