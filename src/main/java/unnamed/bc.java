package unnamed;

import androidx.work.WorkManager;

import kotlin.jvm.functions.Function0;

/**
 * Initializers of lazy values, one class for several bodies; variant picks the body. 3: the
 * WorkManager of ScraperScheduler's context, which its work-info flows are read from.
 */
public final class bc implements Function0 {
    public final int variant;
    public final Object owner;

    public bc(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 3:
                return WorkManager.getInstance(((ScraperScheduler) this.owner).context);
            default:
                throw new IllegalStateException("bc variant " + this.variant + " is not written");
        }
    }
}
