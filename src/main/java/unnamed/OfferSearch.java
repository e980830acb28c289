package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model SuspendActionLambda 1-4 act on: its state (classifierWave, a VectorMapData once
 * loaded), a worker it refreshes, starts and stops (optimiser), and the channel its screen events go
 * out on. No line in the tree constructs those variants, so only what they use is here.
 */
public final class OfferSearch extends ViewModel {
    public final PurchaseStatusReader classifierWave;
    public final Worker optimiser;
    public final StateFlowCollector channel;

    public OfferSearch(PurchaseStatusReader classifierWave, Worker optimiser, StateFlowCollector channel) {
        this.classifierWave = classifierWave;
        this.optimiser = optimiser;
        this.channel = channel;
    }

    /** What the view model's actions refresh, start and stop. */
    public interface Worker {
        void refresh();

        void start();

        void stop();
    }
}
