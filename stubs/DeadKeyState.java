// The key input's dead-key memory (Compose's DeadKeyCombiner) under the name DeadKeyState: the accent of the
// last dead key, waiting for the character it combines with (SwitchLambda 9 sets and clears it).
package unnamed;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
