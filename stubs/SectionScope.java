// The scope a SectionState and its store belong to (nothing constructs SectionState); no line reads a member of it.
package unnamed;

public interface SectionScope {
}
