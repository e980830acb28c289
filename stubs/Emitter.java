// A sink values are emitted to (ClickLambda 17; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public interface Emitter {
    void emit(Object value);
}
