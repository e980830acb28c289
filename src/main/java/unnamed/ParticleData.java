package unnamed;

import java.util.ArrayList;
import java.util.Random;

/**
 * The stars of the stars background (ParticleDrawer): small still stars (particles) and a few drifting, twinkling ones
 * (glowParticles), made once from a fixed seed so the sky looks the same each time; palette indices 0 to 2 (the
 * drawer gets three colours).
 */
public final class ParticleData {
    public static final ArrayList particles = new ArrayList();
    public static final ArrayList glowParticles = new ArrayList();

    static {
        final Random random = new Random(11L);
        for (int index = 0; index < 60; index++) {
            particles.add(new Particle(random.nextFloat(), random.nextFloat(), 0.002F + 0.008F * random.nextFloat(),
                    0.002F + 0.008F * random.nextFloat(), 0.1F + 0.4F * random.nextFloat(), 0.1F + 0.4F * random.nextFloat(),
                    6.2831855F * random.nextFloat(), 6.2831855F * random.nextFloat(), 0.003F + 0.005F * random.nextFloat(),
                    0.5F + 0.5F * random.nextFloat(), index % 3));
        }
        for (int index = 0; index < 12; index++) {
            glowParticles.add(new GlowParticle(random.nextFloat(), 0.1F + 0.8F * random.nextFloat(),
                    0.003F + 0.01F * random.nextFloat(), 0.01F + 0.02F * random.nextFloat(), 0.01F + 0.03F * random.nextFloat(),
                    0.1F + 0.3F * random.nextFloat(), 0.1F + 0.3F * random.nextFloat(), 6.2831855F * random.nextFloat(),
                    6.2831855F * random.nextFloat(), 0.5F + 1.5F * random.nextFloat(), 6.2831855F * random.nextFloat(),
                    0.004F + 0.006F * random.nextFloat(), index % 3));
        }
    }

    private ParticleData() {
    }
}
