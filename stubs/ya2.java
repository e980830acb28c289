// Another name of kotlin.jvm.functions.Function1 (see gh1): NavigationController's callbacks and the
// completion handler of CoroutineJob are called through j().
package unnamed;

public interface ya2 extends gh1 {
}
