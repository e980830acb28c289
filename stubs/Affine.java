// A text span style as TaskDispatcher 15 merges them: combine lets the other style's set values win;
// a null other leaves this one.
package unnamed;

public interface Affine {
    Affine combine(Affine other);
}
