// The source a SourceWrapper keeps (SourceWrapper has no users); no line calls a member of it.
package unnamed;

public interface Task {
}
