// Stand-in name for kotlin.Function (the marker every function type extends): a SAM adapter returns its function reference as FunctionSignature.
package unnamed;

import kotlin.Function;

public interface FunctionSignature extends Function {
}
