// Stand-in for the graphics runtime's Outline (a shape's outline at a given size): a rectangle (bi3), a
// round rectangle (ci3) or any path (ai3). SettingsUiUtils' outline drawing and PlatformUiUtils' layer clip tell the
// three apart by their classes.
package unnamed;

public abstract class ShapeOutline {
    ShapeOutline() {
    }
}
