/*
 * Wraps one AnimationKind as an AnimationAction value, taking equality, hashing and text form from
 * that animation.
 */
package unnamed;

public final class AnimationWrapper implements AnimationAction
{
    public final AnimationKind animation;

    public AnimationWrapper(AnimationKind animationSpec) {
        super();
        this.animation = animationSpec;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            // Compares the wrapped animations by reference with !=, not with their equals method.
            if (!(object instanceof AnimationWrapper) || animation != ((AnimationWrapper)object).animation) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null animation makes this throw NullPointerException, while equals and toString still
        // work.
        return animation.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Animation(animation=");
        stringBuilder.append(animation);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
