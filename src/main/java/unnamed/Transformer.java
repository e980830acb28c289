/*
 * Declares one transform that takes an input, a scope and a continuation.
 */
package unnamed;

public interface Transformer extends BaseElement {
    Object transform(TransformInput transformInput, TransformScope transformScope, ContinuationImpl2 continuation);
}
