package unnamed;

/**
 * The model of the wizard's general section (ComposeLambdaHolder 2/3): handed on to its content, no member read by any line. Reached only from
 * variants no line constructs.
 */
public final class GeneralSection {
    public GeneralSection() {
    }
}
