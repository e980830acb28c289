/*
 * Mode decides what happens at each call, and both preference values are read fresh each time.
 * Mode 0 takes obj as a drawing scope: it strokes a ring in the primary color and, when the
 * secondary size is above zero, fills an inner disc in the same color. Any other mode takes obj as
 * layer properties, copies primary into both scales and sets alpha from secondary.
 */
package unnamed;

public final class ArcIndicatorDrawer implements OneArgFunction {

    public final int mode;
    public final PreferenceValue primary;
    public final PreferenceValue secondary;

    public ArcIndicatorDrawer(PreferenceValue primary, PreferenceValue secondary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        PreferenceValue secondary = this.secondary;
        PreferenceValue primary = this.primary;
        // Each branch casts obj and the preference values to the types it needs, so a mode paired
        // with the wrong argument or value type throws ClassCastException.
        switch (mode) {
            case 0:
                DrawingScope scope = (DrawingScope) obj;
                float strokeWidth = scope.toPx(2.0f);
                long color = ((ColorUtils) primary.getValue()).value;
                float radius = scope.toPx(IndicatorSizes.indicatorSize / 2.0f);
                // The ring's center line sits half a stroke inside half the indicator size, so the
                // stroke's outer edge stays inside the indicator: if toPx gives 20 for the radius
                // and 2 for the stroke, the circle is drawn at radius 19.
                float halfStroke = strokeWidth / 2.0f;
                DrawingScope.drawCircleShape(scope, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108);
                if (StyleConfig.compare(((StyleConfig) secondary.getValue()).value, 0.0f) > 0) {
                    DrawingScope.drawCircleShape(scope, ((ColorUtils) primary.getValue()).value, scope.toPx(((StyleConfig) secondary.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                }
                return unit;
            default:
                LayerProperties layer = (LayerProperties) obj;
                layer.setScaleX(((Number) primary.getValue()).floatValue());
                layer.setScaleY(((Number) primary.getValue()).floatValue());
                layer.setAlpha(((Number) secondary.getValue()).floatValue());
                return unit;
        }
    }
}
