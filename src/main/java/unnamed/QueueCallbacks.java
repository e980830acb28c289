package unnamed;

/**
 * The actions of the queue list (ComposeLambdaHolder's default variant): handed on to its content, no member called by any line. Reached only from
 * variants no line constructs.
 */
public interface QueueCallbacks {
}
