/*
 * Paints an animated backdrop into a DrawScope: a solid background, then three soft radial glows
 * whose opacity pulses, then one moving radial circle for each entry in WaveLayout.waves. Each
 * call reads the current time from the progress value, so redrawing with a later value moves and
 * fades every layer. The DrawScope size is a packed long with width in the high 32 bits and height
 * in the low 32 bits. Gradient centres are packed the same way, as x << 32 | y. Layers are drawn
 * in a fixed order, so later ones sit on top of earlier ones.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedWaveBackground implements Function1 {

    /**
     * Holds the animation clock; its value is read as a Number and used as the time input of every
     * sine and cosine below.
     */
    public final PreferenceValue progress;
    public final long backgroundColor;
    public final long waveColor1;
    public final long waveColor2;
    public final long waveColor3;
    /**
     * Palette indexed by WaveSpec.paletteIndex; each index used there must exist here, or the get
     * call throws.
     */
    public final List palette;

    public AnimatedWaveBackground(PreferenceValue progress,
                                  long backgroundColor,
                                  long waveColor1,
                                  long waveColor2,
                                  long waveColor3,
                                  List palette) {
        this.progress = progress;
        this.backgroundColor = backgroundColor;
        this.waveColor1 = waveColor1;
        this.waveColor2 = waveColor2;
        this.waveColor3 = waveColor3;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope drawScope = (DrawScope) p1;
        drawScope.getClass();
        Color[] wave3Stops = new Color[2];
        Color[] wave2Stops = new Color[2];
        Color[] wave1Stops = new Color[2];
        float time = ((Number) this.progress.getValue()).floatValue();
        // The background is painted first so that every glow and circle after it blends over it
        // instead of being covered.
        DrawScope.drawRect(drawScope, this.backgroundColor, 0L, 0L, 0, 126);
        // Each glow's alpha swings around a base value: wave1 stays within 0.07 to 0.19, wave3
        // within 0.05 to 0.15 and wave2 within 0.05 to 0.13. Different rates and phase shifts keep
        // the three out of step; at time 0 wave1 is 0.13.
        float wave1Alpha = (float) Math.sin(0.28F * time) * 0.06F + 0.13F;
        float wave3Alpha = (float) Math.sin(0.22F * time + 2.1F) * 0.05F + 0.1F;
        float wave2Alpha = (float) Math.sin(0.18F * time + 4.2F) * 0.04F + 0.09F;

        long wave1Color = Color.withAlpha(this.waveColor1, wave1Alpha);
        wave1Stops[0] = new Color(wave1Color);
        // The same Color.Empty end stop is reused by all three glows, so each fades from its
        // tinted centre to that colour at its radius.
        long transparent = Color.Empty;
        wave1Stops[1] = new Color(transparent);
        List wave1Colors = ComposeSupport.listOfOrEmpty(wave1Stops);
        // Unpacks the width from the high half of the size and the height from the low half. For
        // example, the first glow centre sits at 15% of the width and 20% of the height.
        float waveX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.15F;
        float waveY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) * 0.2F;
        long waveXBits = Float.floatToRawIntBits(waveX);
        // Packs x into the high bits and y into the low bits to match the size layout; the radius
        // is 70% of the width.
        DrawScope.drawRectBrush(drawScope,
                Brush.radialGradient(wave1Colors, Float.floatToRawIntBits(waveY) & 0xFFFFFFFFL | waveXBits << 32,
                        Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.7F),
                0L, 0L, 0.0F, null, null, 0, 126);

        long wave2Color = Color.withAlpha(this.waveColor2, wave2Alpha);
        wave2Stops[0] = new Color(wave2Color);
        wave2Stops[1] = new Color(transparent);
        List wave2Colors = ComposeSupport.listOfOrEmpty(wave2Stops);
        // The second glow is centred near the lower right, at 88% of the width and 78% of the
        // height, with a radius of 58% of the width.
        float waveX2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.88F;
        float waveY2 = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) * 0.78F;
        long waveX2Bits = Float.floatToRawIntBits(waveX2);
        DrawScope.drawRectBrush(drawScope,
                Brush.radialGradient(wave2Colors, Float.floatToRawIntBits(waveY2) & 0xFFFFFFFFL | waveX2Bits << 32,
                        Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.58F),
                0L, 0L, 0.0F, null, null, 0, 126);

        long wave3Color = Color.withAlpha(this.waveColor3, wave3Alpha);
        wave3Stops[0] = new Color(wave3Color);
        wave3Stops[1] = new Color(transparent);
        List wave3Colors = ComposeSupport.listOfOrEmpty(wave3Stops);
        // The third glow is centred at the middle bottom, at 50% of the width and 88% of the
        // height, with a radius of 52% of the width.
        float waveX3 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.5F;
        float waveY3 = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) * 0.88F;
        long waveX3Bits = Float.floatToRawIntBits(waveX3);
        DrawScope.drawRectBrush(drawScope,
                Brush.radialGradient(wave3Colors, Float.floatToRawIntBits(waveY3) & 0xFFFFFFFFL | waveX3Bits << 32,
                        Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.52F),
                0L, 0L, 0.0F, null, null, 0, 126);

        // Each WaveSpec is recomputed from the same time value on every pass; no state is carried
        // between calls.
        Iterator iterator = WaveLayout.waves.iterator();
        while (iterator.hasNext()) {
            CoverEntry[] stops = new CoverEntry[3];
            WaveSpec wave = (WaveSpec) iterator.next();
            float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            float baseX = wave.baseX;
            float alpha = wave.alpha;
            // Sine drives x and cosine drives y, so a spec with equal frequencies and amplitudes
            // traces an ellipse around (baseX, baseY), given as fractions of the size. For
            // example, with baseX 0.5, amplitudeX 0.1 and a sine of 1, the centre is at 60% of the
            // width.
            float centerX = (wave.amplitudeX * (float) Math.sin(wave.frequencyX * time + wave.phaseX) + baseX) * width;
            float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
            float baseY = wave.baseY;
            float centerY = (wave.amplitudeY * (float) Math.cos(wave.frequencyY * time + wave.phaseY) + baseY) * height;
            // The radius scales with the width only, so circles keep their size relative to width
            // even when the height changes.
            float radius = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * wave.sizeFraction;
            int colorIdx = wave.paletteIndex;
            long selectedColor = ((Color) this.palette.get(colorIdx)).value;
            Float startOffset = 0.0F;
            // Three stops: full spec alpha at the centre, a quarter of it at half the radius and
            // Color.Empty at the edge. For example, alpha 0.4 becomes 0.1 at the midpoint.
            long startColor = Color.withAlpha(selectedColor, alpha);
            stops[0] = new CoverEntry(startOffset, new Color(startColor));
            Float middleOffset = 0.5F;
            long middleColor = Color.withAlpha(selectedColor, alpha * 0.25F);
            stops[1] = new CoverEntry(middleOffset, new Color(middleColor));
            Float endOffset = 1.0F;
            long endColor = Color.Empty;
            stops[2] = new CoverEntry(endOffset, new Color(endColor));
            // The circle and its gradient share one centre and radius, so the fade reaches
            // Color.Empty exactly at the circle's edge.
            DrawScope.drawCircleBrush(drawScope,
                    Brush.radialGradient(stops, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL,
                            radius), radius, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL,
                    120);
        }
        return Unit.INSTANCE;
    }
}
