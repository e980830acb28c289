// The UI runtime's AccessibilityManager (the value of LocalAccessibilityManager, jc0.a) under its R8 name: the
// snackbar host hands it to its dismiss timer (yu3 22). The stand-in host provides none (null), so the timer keeps
// the message's own duration.
package unnamed;

public interface q1 {
}
