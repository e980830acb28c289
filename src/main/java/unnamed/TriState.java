/*
 * Three-valued enum whose declaration order gives On, Off and Indeterminate the ordinals 0, 1 and
 * 2.
 */
package unnamed;

public enum TriState {
    On,Off,
    Indeterminate;

    TriState() {
    }
}
