package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The drifting glows of the sparkles background (AnimatedWaveBackground draws one per entry): made once from a fixed
 * seed, so the background looks the same each time; palette indices 0 to 2 (the drawer gets three colours).
 */
public final class WaveLayout {
    public static final List waves = new ArrayList();

    static {
        final Random random = new Random(7L);
        for (int index = 0; index < 8; index++) {
            waves.add(new WaveSpec(random.nextFloat(), random.nextFloat(), 0.05F + 0.1F * random.nextFloat(),
                    0.05F + 0.1F * random.nextFloat(), 0.05F + 0.2F * random.nextFloat(), 0.05F + 0.2F * random.nextFloat(),
                    6.2831855F * random.nextFloat(), 6.2831855F * random.nextFloat(), 0.08F + 0.12F * random.nextFloat(),
                    0.25F + 0.35F * random.nextFloat(), index % 3));
        }
    }

    private WaveLayout() {
    }
}
