// Stand-in name for the coroutine scope rememberCoroutineScope answers (the UI runtime's composition-scoped
// scope), as ContentLambda3 holds it; Effects.RememberedScope is what is made.
package unnamed;

public interface ScopeRef extends zh0 {
}
