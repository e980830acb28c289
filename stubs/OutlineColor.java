// The colour utilities' Hct (a colour as hue, chroma and tone) under the name UiUtils' DislikeAnalyzer copy
// (clampColorChannels) gives it: built from an ARGB colour, it hands on to the served materialkolor Hct.
package unnamed;

import com.materialkolor.hct.Hct;

public final class OutlineColor {
    public final double hue;
    public final double chroma;
    public final double tone;

    public OutlineColor(int argb) {
        final Hct hct = Hct.Companion.fromInt(argb);
        this.hue = hct.getHue();
        this.chroma = hct.getChroma();
        this.tone = hct.getTone();
    }
}
