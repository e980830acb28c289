// The type SourceWrapper implements (SourceWrapper has no users); no line calls a member of it.
package unnamed;

public interface WorkSource {
}
