/*
 * Abstract base that always passes zero and null arguments to the ContinuationBase constructor.
 */
package unnamed;

public abstract class BaseNode extends ContinuationBase implements kh1 {

	protected BaseNode() {
		super(0, null, null, null, 0);
	}
}
