/*
 * Wraps one AnimationKind as a ValueType with value equality, so two instances holding the same
 * constant compare and hash alike.
 */
package unnamed;

/**
 * An animation as the gallery background.
 */
public final class AnimationValue implements ValueType {
    public final AnimationKind animation;

    public AnimationValue(AnimationKind animation) {
        this.animation = animation;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity comparison of the constants is enough because each enum constant exists once.
        return this == obj || (obj instanceof AnimationValue && this.animation == ((AnimationValue) obj).animation);
    }

    @Override
    public final int hashCode() {
        return this.animation.hashCode();
    }

    @Override
    public final String toString() {
        return "AnimationValue(animation=" + this.animation + ")";
    }
}
