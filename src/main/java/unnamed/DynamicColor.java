/*
 * Immutable description of a color role, built from a name, a palette function, a tone function
 * and optional functions for background, contrast, tone pairing, chroma and opacity.
 * getToneAgainst hands the color and a scheme to one of two tone strategies, chosen by the
 * scheme's spec version. toBuilder copies every field except the cache into a DynamicColorBuilder,
 * so a variant can be derived and rebuilt. Equality, hashing and toString cover those same ten
 * fields and leave the mutable cache out, so two colors with different cache contents still
 * compare equal.
 */
package unnamed;

import java.util.HashMap;

public final class DynamicColor {
    /**
     * Created empty for each instance and excluded from equals, hashCode, toString and toBuilder,
     * so cached entries never affect identity.
     */
    public final HashMap cache;
    public final String name;
    public final UnaryFunction palette;
    public final UnaryFunction tone;
    public final boolean isBackground;
    public final UnaryFunction chromaMultiplier;
    public final UnaryFunction background;
    public final UnaryFunction secondBackground;
    public final UnaryFunction contrastCurve;
    public final UnaryFunction toneDeltaPair;
    public final UnaryFunction opacity;

    public DynamicColor(String name, UnaryFunction palette, UnaryFunction tone, boolean isBackground, UnaryFunction chromaMultiplier, UnaryFunction background, UnaryFunction secondBackground, UnaryFunction contrastCurve, UnaryFunction toneDeltaPair, UnaryFunction opacity) {
        // The getClass calls throw NullPointerException at once for a null name or palette;
        // hashCode relies on both being non-null.
        name.getClass();

        palette.getClass();


        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.chromaMultiplier = chromaMultiplier;
        this.background = background;
        this.secondBackground = secondBackground;
        this.contrastCurve = contrastCurve;
        this.toneDeltaPair = toneDeltaPair;
        this.opacity = opacity;
        this.cache = new HashMap();
    }

    /**
     * Uses ModifierChain2.spec2025Tone only when the scheme's specVersion is SPEC_2025; every
     * other version falls back to defaultTone.
     */
    public final double getToneAgainst(ToneScheme dynamicColor) {
        return (dynamicColor.specVersion == ColorSpec.SPEC_2025 ? ModifierChain2.spec2025Tone : ModifierChain2.defaultTone).getTone(this, dynamicColor);
    }

    /**
     * The builder gets the same function references, not copies; cache is not carried over.
     */
    public final DynamicColorBuilder toBuilder() {
        DynamicColorBuilder builder = new DynamicColorBuilder();

        builder.name = this.name;
        builder.palette = this.palette;
        builder.tone = this.tone;
        builder.isBackground = this.isBackground;
        builder.chromaMultiplier = this.chromaMultiplier;
        builder.background = this.background;
        builder.secondBackground = this.secondBackground;
        builder.contrastCurve = this.contrastCurve;
        builder.toneDeltaPair = this.toneDeltaPair;
        builder.opacity = this.opacity;
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {

            if (other instanceof DynamicColor) {
                DynamicColor that = (DynamicColor) other;

                // tone is compared with a direct equals call and not through ObjectUtils.equal, so
                // equals needs a non-null tone on this instance; the same holds for hashCode.
                if (ObjectUtils.equal(this.name,
                        that.name) && ObjectUtils.equal(this.palette, that.palette) && this.tone.equals(that.tone) && this.isBackground == that.isBackground

                        && ObjectUtils.equal(this.chromaMultiplier, that.chromaMultiplier) && ObjectUtils.equal(this.background,


                        that.background) && ObjectUtils.equal(this.secondBackground, that.secondBackground) && ObjectUtils.equal(this.contrastCurve, that.contrastCurve) && ObjectUtils.equal(this.toneDeltaPair, that.toneDeltaPair) && ObjectUtils.equal(this.opacity, that.opacity)) {
                    return true;
                } else {
                    return false;

                }
            } else {
                return false;
            }


        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the same fields equals compares; the optional functions
        // add 0 when null, so a null field and a function whose hash is 0 hash alike.
        int result = this.name.hashCode();
        result = result * 31 + this.palette.hashCode();
        result = result * 31 + this.tone.hashCode();
        result = HashCombiner2.combine(result * 31, 31, this.isBackground);
        UnaryFunction function1 = this.chromaMultiplier;

        result = (result + (function1 == null ? 0 : function1.hashCode())) * 31;
        function1 = this.background;
        result = (result + (function1 == null ? 0 : function1.hashCode())) * 31;
        function1 = this.secondBackground;
        result = (result + (function1 == null ? 0 : function1.hashCode())) * 31;
        function1 = this.contrastCurve;
        result = (result + (function1 == null ? 0 : function1.hashCode())) * 31;
        function1 = this.toneDeltaPair;
        result = (result + (function1 == null ? 0 : function1.hashCode())) * 31;
        function1 = this.opacity;
        // The last field is added without a final multiply by 31.
        result = result + (function1 == null ? 0 : function1.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DynamicColor(name=" + this.name + ", palette=" + this.palette + ", tone=" + this.tone + ", isBackground=" + this.isBackground + ", chromaMultiplier=" + this.chromaMultiplier + ", background=" + this.background + ", secondBackground=" + this.secondBackground + ", contrastCurve=" + this.contrastCurve + ", toneDeltaPair=" + this.toneDeltaPair + ", opacity=" + this.opacity + ')';
    }
}
