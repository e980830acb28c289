/*
 * Computes a value once, on the first read, by running an ActivityStarter, then caches the result
 * and drops the initializer.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue implements LazyAccess, Serializable {
    public Object _value;
    public ActivityStarter initializer;

    /**
     * Here _value starts as null rather than the unset marker, so getValue returns null and never
     * calls an initializer.
     */
    public LazyValue() {
    }

    // Unset until the first getValue runs the initializer.
    public LazyValue(ActivityStarter initializer) {
        this.initializer = initializer;
        this._value = kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        return this._value != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public Object getValue() {
        Object obj = this._value;
        if (obj != kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            return obj;
        }
        ActivityStarter activityStarter = this.initializer;
        Object value = activityStarter.invoke();
        this._value = value;
        this.initializer = null;
        return value;
    }

    public String toString() {
        // Printing does not force the initializer to run.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
