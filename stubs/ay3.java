// Stand-in for the font parts of androidx.core's R.styleable (the font XML parser in PlatformUiUtils reads
// them by index). b (FontFamily: provider authority, certificates, fallback query, fetch strategy, fetch
// timeout, package, query, system family) and d (a fallback element: query and its options) are androidx's
// own attributes, which the app's resources do not define: no attribute matches (id 0), so a family reads
// as having no provider. c (FontFamilyFont) starts with the framework's font, fontWeight, fontStyle,
// ttcIndex and fontVariationSettings (indexes 0-4, ascending as attribute arrays must be); androidx's
// copies of them (5-9) are not defined either, so the parser falls back to 0-4.
package unnamed;

public final class ay3 {
    public static final int[] b = new int[8];
    public static final int[] c = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
            android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 0, 0, 0, 0, 0};
    public static final int[] d = new int[3];

    private ay3() {
    }
}
