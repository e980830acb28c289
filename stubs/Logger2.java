package unnamed;

import androidx.work.Logger;

/**
 * WorkManager's logger under the name the worker plumbing uses here: a thin class handing on to the
 * served androidx.work.Logger (tags get its "WM-" prefix, errors go to the installed logger).
 */
public final class Logger2 {
    public final Logger logger;

    private Logger2(Logger logger) {
        this.logger = logger;
    }

    public static String createTag(String name) {
        return Logger.tagWithPrefix(name);
    }

    // Same as createTag: callers store the result as a tag.
    public static String info(String name) {
        return Logger.tagWithPrefix(name);
    }

    public static Logger2 get() {
        return new Logger2(Logger.get());
    }

    public void e(String tag, String message, Throwable t) {
        this.logger.error(tag, message, t);
    }
}
