// Stand-in for the context a Producer builds its value from; Producer's callers read nothing from it.
package unnamed;

public interface ProducerContext {
}
