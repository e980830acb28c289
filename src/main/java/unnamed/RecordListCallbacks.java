package unnamed;

/**
 * The record list callbacks (ComposeLambda4 21): no line calls a member. Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public interface RecordListCallbacks {
}
