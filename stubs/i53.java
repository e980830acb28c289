// Stand-in for the UI runtime's ModifierNodeElement under the name i53: a modifier element that makes its node
// (f, create) and later updates that node in place (g, update).
package unnamed;

public abstract class i53 extends ModifierElement {
    public abstract d53 f();

    public abstract void g(d53 node);
}
