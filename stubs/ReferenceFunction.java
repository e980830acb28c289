// A name the callers give a function reference held as a value (kotlin.reflect.KFunction): ComposeLambda4
// and CoverRenderer cast remembered references to it before using them as functions. ContinuationBase (the
// FunctionReferenceImpl every merged reference class extends) implements it.
package unnamed;

import kotlin.reflect.KFunction;

public interface ReferenceFunction extends KFunction {
}
