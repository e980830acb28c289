// UI stand-in: two modifier helpers of LambdaWrapper's bodies, reached only from LambdaWrapper, which nothing constructs. padding hands on to Paddings;
// progressModifier returns the chain unchanged (nothing in the tree tells what the progress adds to it).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier padding(final Modifier modifier, final float start, final float top, final float end,
            final float bottom, final int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier progressModifier(final Modifier modifier, final ProgressState progress) {
        return modifier;
    }
}
