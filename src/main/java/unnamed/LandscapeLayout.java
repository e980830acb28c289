/*
 * Singleton settings menu entry for the landscape layout option. getItemCount returns a string
 * resource id, and getIcon returns a vector icon built in the static initializer. The icon is
 * shared through IconCache.stayCurrentLandscape: it is built only when that slot is empty, and is
 * stored there afterwards.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class LandscapeLayout implements IconItem2 {

    public static final LandscapeLayout INSTANCE = new LandscapeLayout();

    public static final e02 icon;

    @Override
    public final int getItemCount() {
        // Despite the method name, this returns the R.string id of the option's label, not a
        // count.
        return R.string.settings_appearance_menu_menu_option_landscape_layout;
    }

    public LandscapeLayout() {

    }

    @Override
    public final boolean equals(Object any) {
        // Every LandscapeLayout equals every other, which matches the constant hashCode.
        if(this == any) {
            return true;
        } else if(!(any instanceof LandscapeLayout)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final e02 getIcon() {
        return LandscapeLayout.icon;
    }

    @Override
    public final int hashCode() {
        // A fixed hash is consistent with equals because all instances are equal.
        return 1076187321;
    }

    @Override
    public final String toString() {
        return "LandscapeLayout";
    }

    static {
        e02 _FilledStayCurrentLandscape;

        // A cached icon is reused as is, so the path below is built only while the cache slot is
        // empty.
        if((_FilledStayCurrentLandscape = IconCache.stayCurrentLandscape) == null) {
            float defaultSize = 24.0f;
            float viewportSize = 24.0f;
            boolean flipX = false;
            int tintBlendMode = VectorDefaults.DEFAULT_FILL_TYPE;
            // 24 is used for the size arguments and the viewport, so the path coordinates below
            // lie in a 24 by 24 space.
            VectorIconBuilder builder = new VectorIconBuilder(
                    "Filled.StayCurrentLandscape",
                    defaultSize,
                    defaultSize,
                    defaultSize,
                    viewportSize,
                    0L,
                    0,
                    flipX,
                    96);

            SolidFill defaultBrush = new SolidFill(ColorPalette.black);

            ItemBuilder pathBuilder = new ItemBuilder(2, (byte) 0);

            // First subpath is the outer rounded rectangle, spanning x 1 to 23 and y 5 to 19.
            pathBuilder.moveTo(1.01f, 7f);
            pathBuilder.lineTo(1f, 17f);
            pathBuilder.relativeCubicTo(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            pathBuilder.relativeHorizontalLineTo(18f);
            pathBuilder.relativeCubicTo(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            pathBuilder.verticalLineTo(7f);
            pathBuilder.relativeCubicTo(0f, -1.1f, -0.9f, -2f, -2f, -2f);
            pathBuilder.horizontalLineTo(3f);
            pathBuilder.relativeCubicTo(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
            pathBuilder.close();
            // Second subpath is the inner rectangle, x 5 to 19 and y 7 to 17, traced in the
            // opposite direction to the outer one. This leaves a hollow frame under either
            // even-odd or nonzero filling.
            pathBuilder.moveTo(19f, 7f);
            pathBuilder.relativeVerticalLineTo(10f);
            pathBuilder.horizontalLineTo(5f);
            pathBuilder.verticalLineTo(7f);
            pathBuilder.relativeHorizontalLineTo(14f);
            pathBuilder.close();

            // Adds the collected path commands to the icon with a solid black brush.
            VectorIconBuilder.addPath(builder, pathBuilder.items, defaultBrush);

            _FilledStayCurrentLandscape = builder.build();
            // Storing the icon in the shared slot lets later readers of
            // IconCache.stayCurrentLandscape skip the build.
            IconCache.stayCurrentLandscape = _FilledStayCurrentLandscape;
        }

        icon = _FilledStayCurrentLandscape;

    }
}
