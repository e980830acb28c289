/*
 * Callback extending BaseCallback that is told about each keyed result through onResult and about
 * completion through onFinished.
 */
package unnamed;

public interface ResultCallback extends BaseCallback {
    void onFinished();

    void onResult(RequestKey requestKey, ResultValue resultValue);
}
