// The name ContentLambda3 and ComposableLambda3 give the Row measure policy (see RowColumnPolicy, g64).
package unnamed;

public interface RowPolicy extends g64 {
}
