/*
 * Holds one log tag, computed by Logger2.info from a fixed name when the class loads.
 */
package unnamed;

public abstract class DelegatingWorkerFactoryTag {
    public static final String tag = Logger2.info("DelegatingWkrFctry");
}
