// The configuration a SectionState's store is made with (nothing constructs SectionState); no line reads a member of it.
package unnamed;

public interface StoreConfig {
}
