/*
 * Single-method callback that receives a ChangeEvent through onChange.
 */
package unnamed;

public interface OnChangeListener {
    void onChange(ChangeEvent event);
}
