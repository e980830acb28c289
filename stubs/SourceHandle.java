// Stand-in for the owner handle that a ProgressRecord carries; the record compares it by identity and hashes it, nothing more.
package unnamed;

public class SourceHandle {
}
