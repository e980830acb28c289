package unnamed;

/**
 * The model of the wizard's display section (ComposeLambdaHolder 5/6): handed on to its content, no member read by any line. Reached only from
 * variants no line constructs.
 */
public final class DisplaySection {
    public DisplaySection() {
    }
}
