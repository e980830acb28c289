package unnamed;

/**
 * The icon of a settings option or launch display: a drawable resource (ResourceImage) or a
 * vector image. Rows draw only the kinds they know and show the label alone otherwise.
 */
public interface IconSource {
}
