// The metadata a LibraryEntry carries (LibraryEntry has no users); no line reads a member of it.
package unnamed;

public interface EntryMeta {
}
