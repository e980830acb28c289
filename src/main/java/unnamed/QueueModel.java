package unnamed;

/**
 * The model of the queue list (ComposeLambdaHolder's default variant): handed on to its content, no member read by any line. Reached only from
 * variants no line constructs.
 */
public final class QueueModel {
    public QueueModel() {
    }
}
