package unnamed;

/**
 * A settings or menu icon drawn from a vector image; rows draw it only when the image is set.
 */
public final class VectorIconSource implements IconSource {
    public final e02 imageVector;

    public VectorIconSource(e02 imageVector) {
        this.imageVector = imageVector;
    }
}
