/*
 * Draw callback that renders an animated backdrop. After a first draw call with baseColor, it
 * draws each entry of ParticleData.particles as a four-stop radial gradient. Each entry of
 * ParticleData.glowParticles gets two gradient halos and a plain-colour draw. Positions and glow
 * sizes are sine functions of the current animationProgress value, scaled by the canvas size. Each
 * particle takes its colour from bgColor at its paletteIndex.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ParticleDrawer implements gh1 {

	public final PreferenceValue animationProgress;
	public final long baseColor;
	public final List bgColor;

	public ParticleDrawer(final PreferenceValue progress, final long baseColor,
			final List bgColors) {
		super();
		this.animationProgress = progress;
		this.baseColor = baseColor;
		this.bgColor = bgColors;
	}

	@Override
	public Object j(final Object p0) {
		final xu0 canvas = (xu0) p0;
		canvas.getClass();
		// The progress is read once per call, so every particle in this pass shares the same time.
		final float time = ((Number) this.animationProgress.getValue()).floatValue();
		// The size is packed as two float bit patterns: width in the high half, height in the low half
		final float width = Float.intBitsToFloat((int) (canvas.d() >> 32));
		final float height = Float.intBitsToFloat((int) (canvas.d() & 0xFFFFFFFFL));
		xu0.l(canvas, this.baseColor, 0L, 0L, 0, 126);
		final Iterator iterator = ParticleData.particles.iterator();
		final List bgColors = this.bgColor;
		while (iterator.hasNext()) {
			final CoverEntry[] stops = new CoverEntry[4];
			final Particle particle = (Particle) iterator.next();
			// Positions are fractions of the canvas that oscillate around the base: baseX 0.5 and
			// ampX 0.1 on a 1000-pixel width keep x between 400 and 600.
			final float x = (particle.ampX * (float) Math.sin(particle.freqX * time + particle.phaseX)
					+ particle.baseX) * width;
			final float y = (particle.ampY * (float) Math.sin(particle.freqY * time + particle.phaseY)
					+ particle.baseY) * height;
			// Packs x into the high 32 bits and y into the low 32 bits, the same layout the size
			// is read in; the mask stops y's sign bits from overwriting x.
			final long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
			final float radius = particle.size * width;
			final long color = ((v60) bgColors.get(particle.paletteIndex)).a;
			final float brightness = particle.brightness;
			// Stops sit at offsets 0, 0.4 and 0.72 with the colour scaled by brightness,
			// 0.42×brightness and 0.08×brightness, ending in v60.i at 1.0.
			final Float stopColor0 = 0.0F;
			stops[0] = new CoverEntry(stopColor0, new v60(v60.c(color, brightness)));
			final Float stopColor1 = 0.4F;
			stops[1] = new CoverEntry(stopColor1, new v60(v60.c(color, 0.42F * brightness)));
			final Float stopColor2 = 0.72F;
			stops[2] = new CoverEntry(stopColor2, new v60(v60.c(color, brightness * 0.08F)));
			final Float stopColor3 = 1.0F;
			stops[3] = new CoverEntry(stopColor3, new v60(v60.i));
			xu0.i0(canvas, Brush.radialGradient(stops, center, radius), 0L, 0L, 0.0F, null, null, 0, 126);
		}

		final float minDim = SizeUtils.minDimension(canvas.d());

		final ArrayList glowParticles = ParticleData.glowParticles;
		final int count = glowParticles.size();
		int index = 0;
		while (index < count) {
			final GlowParticle glow = (GlowParticle) glowParticles.get(index);
			index++;
			// The horizontal base position drifts and wraps around the width
			final float driftX = (glow.speedX * time + glow.baseX) % 1.0F * width;
			final float glowX = glow.ampX * (float) Math.sin(glow.freqX * time + glow.phaseX) * width + driftX;
			final float glowY = (glow.ampY * (float) Math.sin(glow.freqY * time + glow.phaseY) + glow.baseY) * height;
			// Maps the sine from [-1,1] to [0.2,1.0], so a glow never fully fades; a sine of 0
			// gives 0.6.
			final float glowPulse = 0.2F + ((float) Math.sin(glow.alphaFreq * time + glow.alphaPhase) * 0.5F + 0.5F) * 0.8F;
			final float glowRadius = glow.strength * minDim * glowPulse;
			final long glowCenter = Float.floatToRawIntBits(glowY) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(glowX) << 32;
			final long glowColor = ((v60) bgColors.get(glow.paletteIndex)).a;

			final long clear = v60.i;
			final v60[] outerColors = new v60[2];
			outerColors[0] = new v60(v60.c(glowColor, glowPulse * 0.5F));
			outerColors[1] = new v60(clear);
			final List outerList = ComposeSupport.listOfOrEmpty(outerColors);
			// The outer halo spans 4× the radius at half the pulse and the inner halo 1.8× at 0.85
			// of it; for radius 10 that gives 40 and 18.
			final float outerRadius = 4.0F * glowRadius;
			xu0.z(canvas, Brush.radialGradient(outerList, glowCenter, outerRadius), outerRadius, glowCenter, 120);

			final v60[] innerColors = new v60[2];
			innerColors[0] = new v60(v60.c(glowColor, 0.85F * glowPulse));
			innerColors[1] = new v60(clear);
			final List innerList = ComposeSupport.listOfOrEmpty(innerColors);
			final float innerRadius = 1.8F * glowRadius;
			xu0.z(canvas, Brush.radialGradient(innerList, glowCenter, innerRadius), innerRadius, glowCenter, 120);

			xu0.I(canvas, v60.c(glowColor, glowPulse), glowRadius, glowCenter, null, 120);
		}

		return fy5.a;
	}
}
