/*
 * Produces a result of unspecified type from the ProducerContext it is given.
 */
package unnamed;

public interface Producer {
    Object produce(ProducerContext context);
}
