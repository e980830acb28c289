/*
 * Builds, once at class load, a fixed set of three log keys and a LogTagFactory over them. Each
 * key is placed in the builder's single or repeating map according to its repeating flag. The
 * resulting builder is wrapped in a SlotIdentityHolder and passed to the factory with Level.ALL.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;

public final class LogKeyRegistry extends KeyRegistryBase {
    public static final Set KEYS;
    public static final LogTagFactory LOGGER;

    public LogKeyRegistry(Object opaqueBuilder) {
        super(opaqueBuilder);
    }

    static {
        KEYS = Collections.unmodifiableSet(new HashSet(Arrays.asList(ProblemKeys.causeKey, ConnectionKey.INSTANCE, RetryKey.INSTANCE)));
        LogKeyBuilder builder = new LogKeyBuilder();
        // HashSet gives no fixed iteration order. Order does not matter here, because each key is
        // removed from the opposite map before being stored, so it ends up in only one map.
        Iterator<LogKey> iterator = KEYS.iterator();
        LogTagFactory logger = null;
        while (true) {
            if (!iterator.hasNext()) {
                logger = new LogTagFactory(Level.ALL, KEYS, new SlotIdentityHolder(builder));
                break;
            }
            LogKey key = iterator.next();
            // If Assertions.fail returns, the loop stops before the factory is built, and LOGGER
            // is left null.
            if (key == null) {
                Assertions.fail("key"
                        + " must not be null");
                break;
            }
            if (key.repeating) {
                if (key.repeating) {
                    builder.singles.remove(key);
                    builder.repeats.put(key, LogKeyBuilder.REPEATING);
                    continue;
                }
                Assertions.check("key must be repeating");
                break;
            } else {
                builder.repeats.remove(key);
                builder.singles.put(key, LogKeyBuilder.SINGLE);
            }
        }
        LOGGER = logger;
    }
}
