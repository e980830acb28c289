/*
 * Receives a list index whenever it changes, plus a reset request.
 */
package unnamed;

public interface IndexCallback {

    void onIndexChanged(int listIndex);

    void reset();
}
