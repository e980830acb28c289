/*
 * Holds a single static FactoryValue built from a DefaultFactory when the class loads.
 */
package unnamed;

public abstract class SharedInstances {

    public static final FactoryValue SHARED;

    static {
        DefaultFactory factory = new DefaultFactory(19);
        SHARED = new FactoryValue(factory);
    }

}
