// The configuration TimedConfig and AnimationHolder keep (neither has users that read it); no line reads a member of it.
package unnamed;

public interface ConfigHolder {
}
