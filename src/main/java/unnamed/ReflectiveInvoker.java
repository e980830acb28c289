package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

/**
 * Callers of invoke must handle both checked reflection exceptions it declares.
 */
public interface ReflectiveInvoker {

    /**
     * Attaches with the given context, callback and activity consumer.
     */
    void attach(Context context, ProviderCallback callback, ActivityConsumer activityConsumer);

    /**
     * Invokes with the given activity consumer.
     */
    void invoke(ActivityConsumer consumer) throws IllegalAccessException, InvocationTargetException;


}
