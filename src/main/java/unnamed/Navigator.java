package unnamed;

/**
 * The gallery key router's game selector (StepTask2 5/6: the up and down keys inside a section's games hand it the
 * neighbouring game's index). The router keeps it in a Ref (its subItemSelector), the current selector as the screen
 * sets it; no line constructs the router, so nothing shows which view model member it is bound to.
 */
public interface Navigator {
    void selectSubOption(int index);

    /** The holder the router reads the current selector from. */
    final class Ref {
        public Navigator value;

        public Ref(final Navigator value) {
            this.value = value;
        }
    }
}
