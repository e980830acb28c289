// Stand-in for the blur library's (haze) effect settings under the name yu1, as ComposeLambda 22 reads them (a
// variant nothing constructs, D1): O the progressive (gradient) blur or null, N the alpha the layer is drawn with,
// y the bits of the settings changed since the layer effect was built; radius, noise factor, scale and tints are
// what av1 reads.
package unnamed;

import java.util.List;

public final class yu1 {
    public dv1 O;
    public float N = 1.0F;
    public int y;
    public float radius = Float.NaN;
    public float noiseFactor;
    public float scale = 1.0F;
    public List tints = java.util.Collections.emptyList();
}
