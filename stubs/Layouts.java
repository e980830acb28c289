// UI stand-in: two layout helpers of LambdaWrapper's bodies, reached only from LambdaWrapper, which nothing constructs. fillMaxWidth hands on to SizeModifiers;
// statusBanner lays out the banner's label and then the labels of its actions (nothing in the tree tells the
// banner's other slots, which it is handed as null/0).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static Modifier fillMaxWidth(final Modifier modifier, final float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static void statusBanner(final Modifier modifier, final Object icon, final String label, final Object title,
            final Object subtitle, final long color, final BannerActions actions, final ComposerHandle composer,
            final int changed, final int defaults) {
        LoadingTexts.caption(label, modifier, composer, 0);
        if (actions != null) {
            for (final Object action : actions.actions) {
                LoadingTexts.caption(((BannerAction) action).label, ModifierCompanion.INSTANCE, composer, 0);
            }
        }
    }
}
