// Stand-in for the Material components' styleable arrays under the name UiUtils' theme checks read (THEME_ENFORCEMENT:
// android:textAppearance, enforceMaterialTheme, enforceTextAppearance, in that order). This app's resources define
// neither enforce attribute, so their two slots hold 0 (no attribute): they read as unset, i.e. false.
package unnamed;

public final class MaterialStyleable {
    public static final int[] THEME_ENFORCEMENT = {android.R.attr.textAppearance, 0, 0};

    private MaterialStyleable() {
    }
}
