package unnamed;

/**
 * One page of a paged gallery (GalleryState.pages; LambdaWrapper 3, reached only from LambdaWrapper, which
 * nothing constructs). No line reads a member of it.
 */
public final class GalleryPage {
}
