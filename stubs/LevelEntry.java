// The level SelectLevel picks in the emulator configuration reducer's actions (nothing constructs SelectLevel); no line reads a member of it.
package unnamed;

public interface LevelEntry {
}
