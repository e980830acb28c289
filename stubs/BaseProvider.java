// A provider type that SpecProvider and StyleProvider extend (neither has users); no line calls a member of its own.
package unnamed;

public interface BaseProvider {
}
