// The state KeyEventFunction hands its processor with each key (KeyEventFunction has no users); no line reads a member of it.
package unnamed;

public interface DarkModeState {
}
