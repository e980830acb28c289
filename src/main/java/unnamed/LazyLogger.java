/*
 * Creates a java.util.logging Logger on first use and caches it. The logger is named after the
 * class passed to the constructor, or after LoggerOwner for the no-argument form. getLogger uses
 * double-checked locking: a volatile read on the fast path and a second check inside the lock, so
 * only one created logger is stored. Both mode branches run the same steps.
 */
package unnamed;

import java.io.Serializable;
import java.util.logging.Logger;

public final class LazyLogger {
    /**
     * A private lock object, so outside code that synchronizes on this instance cannot block
     * logger creation.
     */
    public final Serializable lock;
    public final int mode;
    public final String loggerName;
    public volatile Logger logger;

    public LazyLogger() {
        this.mode = 1;
        this.lock = new EmptySerializable();
        String name = LoggerOwner.class.getName();
        loggerName = name;
    }

    public LazyLogger(Class loggerClass) {
        this.mode = 0;
        this.lock = new EmptySerializable();
        String name = loggerClass.getName();
        loggerName = name;
    }

    public final Logger getLogger() {
        switch (this.mode) {
            case 0: {
                Logger logger = this.logger;
                Object obj = logger;
                if (logger == null) {

                    synchronized (this.lock) {
                        // Re-reads the field under the lock, because another thread may have
                        // stored a logger after the first check.
                        Logger current = this.logger;
                        logger = current;
                        if (current == null) {
                            logger = Logger.getLogger(this.loggerName);
                            this.logger = logger;
                        }
                    }
                    obj = logger;
                }
                return logger;
            }
            default: {
                Logger logger = this.logger;
                Object obj = logger;
                if (logger == null) {

                    synchronized (this.lock) {
                        Logger current = this.logger;
                        logger = current;
                        if (current == null) {
                            logger = Logger.getLogger(this.loggerName);
                            this.logger = logger;
                        }
                    }
                    obj = logger;
                }
                return logger;
            }
        }
    }
}
