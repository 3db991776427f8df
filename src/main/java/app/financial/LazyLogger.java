package app.financial;

import java.util.logging.Logger;

/**
 * Looks up the Logger for the class name on first use, then reuses it.
 */
public final class LazyLogger {

    public final LockHolder lock = new LockHolder();
    public final String loggerName;
    /**
     * volatile lets the read outside the lock see a fully published logger.
     */
    public volatile Logger cachedLogger; // not null after getLogger()

    public LazyLogger(Class<?> forClass) {
        this.loggerName = forClass.getName();
    }

    public final Logger getLogger() {
        Logger result = cachedLogger;
        if (result != null) {
            return result;
        } else {
            // double-checked: the lock is only taken while no logger is cached yet
            synchronized (lock) {
                if (cachedLogger == null) {
                    return cachedLogger = Logger.getLogger(loggerName);
                } else {
                    return cachedLogger;
                }
            }
        }
    }
}
