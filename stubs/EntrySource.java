// The source a LibraryEntry names (LibraryEntry has no users); no line reads a member of it.
package unnamed;

public interface EntrySource {
}
