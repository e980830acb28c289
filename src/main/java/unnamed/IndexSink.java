package unnamed;

/**
 * Receives an observed index (Fetch 24 hands it only non-null values).
 */
public interface IndexSink {
    void accept(Integer index);
}
