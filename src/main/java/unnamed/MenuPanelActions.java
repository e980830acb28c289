package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

/**
 * A panel's actions as DispatchAction 0, 1 and 5 call them (another meaning than MenuAction, the layout menu's
 * handlers): its primary and secondary actions, its close, and the collector whose job the close ends with.
 * Reached only from those variants, which no line constructs (D1: plain, the members their lines read).
 */
public final class MenuPanelActions {
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onClose;
    public final Object collector;

    public MenuPanelActions(final Function0 onPrimaryAction, final Function0 onSecondaryAction, final Function0 onClose,
            final Object collector) {
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onClose = onClose;
        this.collector = collector;
    }

    /** The collector of DispatchAction 5: the job it collects in. */
    public static final class Collector {
        public final Job job;

        public Collector(final Job job) {
            this.job = job;
        }
    }
}
