/*
 * Pairs an animation vector value with its easing as one keyframe entry. Equality and hash cover
 * both fields, and toString always reports arc mode 0.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;

public final class VectorKeyframeSpecInfo {
    public final AnimationVector vectorValue;
    public final Easing easing;

    public VectorKeyframeSpecInfo(AnimationVector vectorValue, Easing easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VectorKeyframeSpecInfo)) {
            return false;
        }
        else if (!ObjectUtils.u(this.vectorValue, ((VectorKeyframeSpecInfo)other).vectorValue)) {
            return false;
        }
        else if (!ObjectUtils.u(this.easing, ((VectorKeyframeSpecInfo)other).easing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chain of vector hash times 31 plus easing hash, times 31, plus the hash of the constant
        // 0 that stands for the fixed arc mode.
        return Integer.hashCode(0) + (this.easing.hashCode() + (this.vectorValue.hashCode() * 0x1F)) * 0x1F;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
