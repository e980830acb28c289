// Navigation display stand-in: the animated content scope an entry is shown in (ComposeLambdaHolder 26 provides it
// to the entry through ActivityLocal). No member is read.
package unnamed;

public interface ActivityHost {
}
