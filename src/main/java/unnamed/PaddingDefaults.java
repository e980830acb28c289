/*
 * Holds shared padding constants: defaultPadding taken from Encode.defaultDimension and a default
 * ContentPadding.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final float defaultPadding = Encode.defaultDimension;
    public static final ContentPadding defaultContentPadding;

    static {
        ((Boolean) ResourcesCompat.isJetbrainsReadabilityMode.getValue()).booleanValue();
        float f = 12;
        PaddingFactory.create(f, 0.0f, 4, 0.0f, 10);
        if (((Boolean) ResourcesCompat.isJetbrainsReadabilityMode.getValue()).booleanValue()) {
            PaddingFactory.create(0.0f, 0.0f, 6, 0.0f, 10);
        } else {
            float f2 = 0;
            if (((f2 >= 0.0f ? 1 : 0) & (f2 >= 0.0f ? 1 : 0) & (f2 >= 0.0f ? 1 : 0) & (f2 >= 0.0f ? 1 : 0)) == 0) {
                Checks.fail("Padding must be non-negative");
            }
        }
        float padding = SpacingTokens.baseSpacing;
        // The first and third values are 12 and the second and fourth are 0.
        defaultContentPadding = new ContentPadding(f, 0.0f, f, 0.0f);
        ((Boolean) ResourcesCompat.isJetbrainsReadabilityMode.getValue()).booleanValue();
    }
}
