package unnamed;

/**
 * One twinkling light of the stars background (ParticleDrawer): it drifts right by speedX (fractions of the width a
 * second, wrapping round) from baseX and sways by ampX and ampY at freqX and freqY around baseY; its glow pulses at
 * alphaFreq, and its radius is strength times the shorter side at the pulse's height; its colour the palette's at
 * paletteIndex.
 */
public final class GlowParticle {
    public final float baseX;
    public final float baseY;
    public final float speedX;
    public final float ampX;
    public final float ampY;
    public final float freqX;
    public final float freqY;
    public final float phaseX;
    public final float phaseY;
    public final float alphaFreq;
    public final float alphaPhase;
    public final float strength;
    public final int paletteIndex;

    public GlowParticle(float baseX, float baseY, float speedX, float ampX, float ampY, float freqX, float freqY,
            float phaseX, float phaseY, float alphaFreq, float alphaPhase, float strength, int paletteIndex) {
        this.baseX = baseX;
        this.baseY = baseY;
        this.speedX = speedX;
        this.ampX = ampX;
        this.ampY = ampY;
        this.freqX = freqX;
        this.freqY = freqY;
        this.phaseX = phaseX;
        this.phaseY = phaseY;
        this.alphaFreq = alphaFreq;
        this.alphaPhase = alphaPhase;
        this.strength = strength;
        this.paletteIndex = paletteIndex;
    }
}
