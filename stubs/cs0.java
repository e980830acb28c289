// Coroutines' DisposableHandle under this name: a registration (completion handler, select clause,
// timer) that a() removes.
package unnamed;

public interface cs0 {
    void a();
}
