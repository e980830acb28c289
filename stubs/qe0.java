// Stand-in for the image loader's constraints size resolver (coil's ConstraintsSizeResolver) under the name qe0:
// UiHelpers.AsyncImageContent lays the image out in a constraints box only when the request's size resolver is one.
// It keeps the last constraints it was given (packed as Compose packs them).
package unnamed;

public final class qe0 implements z85 {
    public long constraints;
}
