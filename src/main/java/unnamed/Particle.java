package unnamed;

/**
 * One star of the stars background (ParticleDrawer): it sways around (baseX, baseY), as fractions of the size, by ampX
 * and ampY at freqX and freqY (radians a second); its radius is size times the width, its colour the palette's colour
 * at paletteIndex, at brightness (alpha) in the middle.
 */
public final class Particle {
    public final float baseX;
    public final float baseY;
    public final float ampX;
    public final float ampY;
    public final float freqX;
    public final float freqY;
    public final float phaseX;
    public final float phaseY;
    public final float size;
    public final float brightness;
    public final int paletteIndex;

    public Particle(float baseX, float baseY, float ampX, float ampY, float freqX, float freqY, float phaseX, float phaseY,
            float size, float brightness, int paletteIndex) {
        this.baseX = baseX;
        this.baseY = baseY;
        this.ampX = ampX;
        this.ampY = ampY;
        this.freqX = freqX;
        this.freqY = freqY;
        this.phaseX = phaseX;
        this.phaseY = phaseY;
        this.size = size;
        this.brightness = brightness;
        this.paletteIndex = paletteIndex;
    }
}
