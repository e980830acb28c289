/*
 * Singleton "Behavior" entry of the advanced settings menu, giving its title resource and an icon
 * wrapped in VectorIconSource. The icon is a filled vector path built in the static initializer
 * and stored in the shared FlowCollect.b slot. It is built only while that slot is still null;
 * otherwise the stored vector is reused.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class BehaviorMenuItem implements AdvancedMenuOption {
    public static final BehaviorMenuItem INSTANCE = new BehaviorMenuItem();
    public static final VectorIconSource icon;

    @Override
    public final int getTitleRes() {
        return R.string.settings_advanced_menu_option_behavior;
    }

    @Override
    public final IconSource getIcon() {
        return icon;
    }

    /**
     * All BehaviorMenuItem objects compare equal and share one constant hash, which fits the
     * single INSTANCE.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BehaviorMenuItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1548934209;
    }

    @Override
    public final String toString() {
        return "Behavior";
    }

    static {
        // Build the tune icon once and cache it
        e02 cached = FlowCollect.b;
        // FlowCollect.b is shared static state: a non-null value skips the whole path build and is
        // wrapped as it is.
        if(cached == null){
            // The four 24.0f values give the icon size and its coordinate space, so the path
            // coordinates below lie between 0 and 24.
            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int some_tint = VectorDefaults.a;
            // Fill paint for the path: a solid colour taken from ColorValue.b.
            fc5 tmpSolidColor1 = new fc5(ColorValue.b);
            // Collects path commands in call order. Relative commands move from the current point,
            // and absolute ones use coordinates in the 24-unit space.
            ItemBuilder path = new ItemBuilder(2, (byte)0);
            path.lineTo( 3.0f, 17.0f);
            path.relativeVerticalLineTo( 2.0f);
            path.relativeHorizontalLineTo( 6.0f);
            path.relativeVerticalLineTo( -2.0f);

            path.moveTo( 3.0f, 17.0f);
            path.close();
            path.lineTo( 3.0f, 5.0f);
            path.relativeVerticalLineTo( 2.0f);
            path.relativeHorizontalLineTo( 10.0f);

            path.moveTo( 13.0f, 5.0f);
            path.moveTo( 3.0f, 5.0f);
            path.close();
            path.lineTo( 13.0f, 21.0f);
            path.relativeVerticalLineTo( -2.0f);
            path.relativeHorizontalLineTo( 8.0f);
            path.relativeVerticalLineTo( -2.0f);
            path.relativeHorizontalLineTo( -8.0f);
            path.relativeVerticalLineTo( -2.0f);
            path.relativeHorizontalLineTo( -2.0f);
            path.relativeVerticalLineTo( 6.0f);
            path.relativeHorizontalLineTo( 2.0f);

            path.close();
            path.lineTo( 7.0f, 9.0f);
            path.relativeVerticalLineTo( 2.0f);

            path.moveTo( 3.0f, 11.0f);
            path.relativeVerticalLineTo( 2.0f);
            path.relativeHorizontalLineTo( 4.0f);
            path.relativeVerticalLineTo( 2.0f);
            path.relativeHorizontalLineTo( 2.0f);

            // The four coordinates go to a helper that appends further commands to this same path,
            // between the line segments before and after it.
            HashCombiner.v(path, 9.0f, 9.0f, 7.0f, 9.0f);

            path.lineTo( 21.0f, 13.0f);
            path.relativeVerticalLineTo( -2.0f);

            path.moveTo( 11.0f, 11.0f);
            path.relativeVerticalLineTo( 2.0f);
            path.relativeHorizontalLineTo( 10.0f);

            path.close();
            path.lineTo( 15.0f, 9.0f);
            path.relativeHorizontalLineTo( 2.0f);

            path.moveTo( 17.0f, 7.0f);
            path.relativeHorizontalLineTo( 4.0f);

            path.moveTo( 21.0f, 5.0f);
            path.relativeHorizontalLineTo( -4.0f);

            path.moveTo( 17.0f, 3.0f);
            path.relativeHorizontalLineTo( -2.0f);
            path.relativeVerticalLineTo( 6.0f);
            path.close();
            // Adds the finished command list as one filled path with the solid colour, then b()
            // builds the vector from the builder.
            ImageVectorBuilder.a(iconBuilder, path.items, tmpSolidColor1);
            cached = iconBuilder.b();
            // Storing the vector in the shared slot means any later reader of FlowCollect.b gets
            // this same instance instead of building again.
            FlowCollect.b = cached;
        }
        icon = new VectorIconSource(cached);
    }
}
