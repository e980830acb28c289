/*
 * Singleton menu entry for the privacy policy option that exposes a string resource id and a
 * vector icon. The icon is a filled shape named "Filled.Fingerprint" whose builder gets 24.0 for
 * all four size arguments. The static initializer assembles it from path commands when the class
 * loads and stores it in IconCache.fingerprint, where any other code reading that field can reuse
 * it. getIcon returns it. Equality and hashing treat every instance as the same item, matching the
 * single INSTANCE.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class PrivacyPolicyItem implements IconProvider {
    public static final PrivacyPolicyItem INSTANCE = new PrivacyPolicyItem();
    public static final VectorIcon icon;

    static {
        // The icon is built only once and then kept in the shared cache
        VectorIcon cached = IconCache.fingerprint;
        // When IconCache.fingerprint already holds a shape, that object is reused as is and none
        // of the path building below runs.
        if (cached == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.value;
            // Every subpath below is filled with this one solid Palette.black brush when it is
            // added.
            SolidFill fill = new SolidFill(Palette.black);
            // The first subpath starts at an absolute point. Later relative commands are offsets
            // from the end of the previous segment, so editing one segment shifts every later
            // point of that subpath.
            PathBuilder path = new PathBuilder(2, (byte) 0).moveTo(17.81f, 4.47f);
            path.curveToRelative(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
            path.curveTo(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
            path.curveToRelative(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
            path.curveToRelative(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
            path.curveToRelative(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
            path.curveTo(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
            path.curveToRelative(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
            path.curveToRelative(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
            path.curveToRelative(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
            // close joins the subpath back to its start point.
            path.close();
            // An absolute moveTo opens an independent subpath, so its points do not depend on
            // where the previous subpath ended.
            path.moveTo(3.5f, 9.72f);
            path.curveToRelative(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
            path.curveToRelative(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
            path.curveToRelative(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
            path.curveTo(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
            path.curveToRelative(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
            path.curveToRelative(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
            path.curveToRelative(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
            path.curveToRelative(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
            path.curveToRelative(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
            path.curveToRelative(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
            path.curveToRelative(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
            path.close();
            path.moveTo(9.75f, 21.79f);
            path.curveToRelative(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
            path.curveToRelative(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
            path.curveToRelative(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
            path.curveToRelative(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
            // The reflective form takes only one control point and an end point; its other control
            // point mirrors the preceding curve's, so removing or reordering that curve changes
            // this segment too.
            path.reflectiveCurveToRelative(5.66f, 2.42f, 5.66f, 5.39f);
            path.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
            path.reflectiveCurveToRelative(-0.5f, -0.22f, -0.5f, -0.5f);
            path.curveToRelative(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
            path.curveToRelative(-2.57f, 0.0f, -4.66f, 1.97f, -4.66f, 4.39f);
            path.curveToRelative(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
            path.curveToRelative(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
            path.curveToRelative(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
            path.curveToRelative(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
            path.close();
            path.moveTo(16.92f, 19.94f);
            path.curveToRelative(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
            path.curveToRelative(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
            path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
            path.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f);
            path.curveToRelative(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
            path.curveToRelative(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
            path.curveToRelative(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
            path.curveToRelative(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
            path.curveToRelative(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
            path.curveToRelative(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
            path.close();
            // This is the last of five subpaths; each one begins with an absolute moveTo and ends
            // with close.
            path.moveTo(14.91f, 22.0f);
            path.curveToRelative(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
            path.curveToRelative(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
            path.curveToRelative(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
            path.curveToRelative(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
            path.curveToRelative(1.7f, 0.0f, 3.08f, 1.32f, 3.08f, 2.94f);
            path.curveToRelative(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
            path.reflectiveCurveToRelative(2.08f, -0.87f, 2.08f, -1.94f);
            path.curveToRelative(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
            path.curveToRelative(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
            path.curveToRelative(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
            path.curveToRelative(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
            path.curveToRelative(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
            path.curveToRelative(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
            path.curveToRelative(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
            path.curveToRelative(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
            path.curveToRelative(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
            path.curveToRelative(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
            path.curveToRelative(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
            path.reflectiveCurveToRelative(-3.08f, -1.32f, -3.08f, -2.94f);
            path.curveToRelative(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
            path.reflectiveCurveToRelative(-2.08f, 0.87f, -2.08f, 1.94f);
            path.curveToRelative(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
            path.curveToRelative(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
            path.curveToRelative(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
            path.curveToRelative(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
            path.close();
            // The nodes of all five subpaths are added together as one path with the black fill.
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            cached = builder.build();
            // Storing the built icon lets a later reader of the cache skip rebuilding it.
            IconCache.fingerprint = cached;
        }
        // icon is final and is set once, either from the cache or from the fresh build.
        icon = cached;
    }

    @Override
    public int getIconResId() {
        // Returns the string resource for the privacy policy option.
        return R.string.settings_more_menu_option_privacy_policy;
    }

    public boolean equals(Object obj) {
        // Any PrivacyPolicyItem equals any other, so a second instance still matches INSTANCE.
        return this == obj || (obj instanceof PrivacyPolicyItem);
    }

    @Override
    public VectorIcon getIcon() {
        return icon;
    }

    public int hashCode() {
        // A fixed value keeps hashing consistent with that equality.
        return -425003858;
    }

    public String toString() {
        return "PrivacyPolicy";
    }
}
