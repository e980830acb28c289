package unnamed;

// An option of the picker (State7). No line reads a member of it.
public class State8 {
}
