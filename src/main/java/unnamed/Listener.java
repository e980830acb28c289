/*
 * Single-method callback that receives one l34 event per call.
 */
package unnamed;

public interface Listener {
    void onEvent(l34 event);
}
