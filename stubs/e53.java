// A name the callers give a Modifier (see Modifier); d is then().
package unnamed;

public interface e53 extends Modifier {
    default e53 d(e53 other) {
        return CombinedModifier.of(this, other);
    }
}
