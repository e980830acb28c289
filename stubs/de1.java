// Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry under the name de1 (the newer
// form without a file name): one font of a local font family, the font resource and its style.
package unnamed;

public final class de1 {
    public final int weight;
    public final boolean italic;
    public final String variationSettings;
    public final int ttcIndex;
    public final int resourceId;

    public de1(int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
        this.weight = weight;
        this.italic = italic;
        this.variationSettings = variationSettings;
        this.ttcIndex = ttcIndex;
        this.resourceId = resourceId;
    }
}
