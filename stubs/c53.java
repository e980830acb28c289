// Stand-in for a marker interface of the UI runtime: ValueHolder3 implements it and calls nothing on it.
package unnamed;

public interface c53 {
}
