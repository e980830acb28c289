// The coroutines runtime's ChildHandle under its R8 name: what CoroutineJob.attachChild returns.
// c(cause) tells the parent a child failed (true when the parent handles it); getParent() is the parent job (a
// CoroutineJob; declared as Object so that this stub builds while CoroutineJob is not built).
package unnamed;

public interface m40 extends cs0 {
    boolean c(Throwable cause);

    Object getParent();
}
