package unnamed;

/**
 * The detail of a TaskStatus in its last phase (ComposeLambda4 14). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public interface TaskDetail {
}
