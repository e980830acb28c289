/*
 * Holds a failed load's error, of any type, in one field.
 */
package unnamed;

// Loading failed.
public final class Action3 implements ScreenStateAction {
    public final Object error;

    public Action3(Object error) {
        this.error = error;
    }
}
