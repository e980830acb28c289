package unnamed;

/**
 * Why an app shortcut failed (Failure.reason). Failure only compares, hashes and prints it.
 */
public interface FailureReason {
}
