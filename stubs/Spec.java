// The spec SpecProvider.getSpec hands out; SpecProvider has no users and no line reads a member of it.
package unnamed;

public interface Spec {
}
