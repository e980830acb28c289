package unnamed;

import android.content.Intent;
import android.content.IntentSender;

/**
 * Class DeferredDispatch represents a task to be executed later.
 * Implements the Runnable interface to be used with asynchronous operations.
 * It supports three different operations and their execution is controlled by the mode field.
 */
public final class DeferredDispatch implements Runnable {

    // The mode field determines the action to be performed in the run method.
    public final int mode;

    // The target field holds a reference to the object to be manipulated in the run method.
    public final Object target;

    // The index field holds the dispatch key.
    public final int index;

    // The value field holds the result or exception to dispatch.
    public final Object value;

    // Constructor of DeferredDispatch with four parameters:
    // target - The object to be manipulated.
    // index - The dispatch key.
    // value - The result or exception to dispatch.
    // mode - The selected operation mode.
    public DeferredDispatch(Object target, int index, Object value, int mode) {
        // Modes 0 and 1 cast target to ResultRegistry; any other mode casts it to DispatchHolder.
        // Mode 1 dispatches result code 0 with the exception carried in the Intent.
        this.mode = mode;
        this.target = target;
        this.index = index;
        this.value = value;
    }

    // The run method is required to implement the Runnable interface.
    // It executes the operation according to the selected mode.
    @Override
    public final void run() {
        // Switch on the mode field to decide which operation to perform.
        switch (mode) {
            // In mode 0
            case 0: {
                // Obtain the ResultRegistry object from the target field.
                ResultRegistry dispatcher = (ResultRegistry) this.target;

                // Obtain the result from the result holder in the value field.
                Object result = ((PendingResult) this.value).value;

                // Obtain the dispatch key from the index field.
                int dispatchKey = this.index;

                // Deliver the result to the registered callback, or store it until one is registered.
                String key = (String) dispatcher.requestCodeToKey.get(dispatchKey);
                // A request code with no mapped key drops the result.
                if (key != null) {
                    CallbackEntry entry = (CallbackEntry) dispatcher.keyToCallback.get(key);
                    // With no callback registered, the pending entry is removed and the parsed
                    // result is stored under the key instead.
                    if ((entry != null ? entry.callback : null) == null) {
                        dispatcher.pendingResults.remove(key);
                        dispatcher.parsedPendingResults.put(key, result);
                    } else {
                        ResultCallback callback = entry.callback;
                        // The result is delivered only while the key is in launchedKeys. Removing
                        // the key means a second run for that key delivers nothing.
                        if (dispatcher.launchedKeys.remove(key)) {
                            callback.onResult(result);
                        }
                    }
                }
                return;
            }

            // In mode 1
            case 1: {
                // Obtain the ResultRegistry object from the target field.
                ResultRegistry dispatcher = (ResultRegistry) this.target;

                // Obtain the SendIntentException object from the value field.
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) this.value;

                // Obtain the dispatch key from the index field.
                int dispatchKey = this.index;

                // Dispatch a result that carries the SendIntentException.
                dispatcher.dispatchResult(dispatchKey, 0, new Intent()
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
                return;
            }

            // In the default mode
            default: {
                // Obtain the DispatchHolder object from the target field.
                DispatchHolder dispatchHolder = (DispatchHolder) this.target;

                // Obtain the ResultDispatcher object from the DispatchHolder.
                ResultDispatcher dispatcher = (ResultDispatcher) dispatchHolder.delegate;

                // Obtain the dispatch key from the index field.
                int dispatchKey = this.index;

                // Obtain the value to dispatch from the value field.
                Object obj = this.value;

                // Dispatch the value with the dispatch key.
                dispatcher.dispatch(dispatchKey, obj);
            }
        }
    }

}
