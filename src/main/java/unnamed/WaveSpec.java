package unnamed;

/**
 * One drifting glow of the sparkles background (AnimatedWaveBackground): its centre moves around (baseX, baseY), as
 * fractions of the size, by amplitudeX and amplitudeY at frequencyX and frequencyY (radians a second); its radius is
 * sizeFraction of the width, its colour the palette's colour at paletteIndex, at alpha in the middle.
 */
public final class WaveSpec {
    public final float baseX;
    public final float baseY;
    public final float amplitudeX;
    public final float amplitudeY;
    public final float frequencyX;
    public final float frequencyY;
    public final float phaseX;
    public final float phaseY;
    public final float sizeFraction;
    public final float alpha;
    public final int paletteIndex;

    public WaveSpec(float baseX, float baseY, float amplitudeX, float amplitudeY, float frequencyX, float frequencyY,
            float phaseX, float phaseY, float sizeFraction, float alpha, int paletteIndex) {
        this.baseX = baseX;
        this.baseY = baseY;
        this.amplitudeX = amplitudeX;
        this.amplitudeY = amplitudeY;
        this.frequencyX = frequencyX;
        this.frequencyY = frequencyY;
        this.phaseX = phaseX;
        this.phaseY = phaseY;
        this.sizeFraction = sizeFraction;
        this.alpha = alpha;
        this.paletteIndex = paletteIndex;
    }
}
