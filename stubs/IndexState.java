// The position TaskRunner's default variant reads the chosen entry at (no line builds that variant).
package unnamed;

public interface IndexState {
    int index();
}
