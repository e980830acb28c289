// One more arity ComposableLambda is declared with; no caller invokes a composable lambda at this
// arity, so the type declares nothing.
package unnamed;

public interface Lambda20 {
}
