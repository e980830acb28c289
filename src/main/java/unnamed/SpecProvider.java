package unnamed;

/**
 * Extends BaseProvider with access to a Spec.
 */
public interface SpecProvider extends BaseProvider {
	
	/** Returns this provider's {@link Spec}. */
	Spec getSpec();
	
}
