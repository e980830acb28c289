// What ResultProvider.provide answers; ResultProvider has no users and no line reads a member of it.
package unnamed;

public interface ProviderResult {
}
