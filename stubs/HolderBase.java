// The base class of TimedConfig (TimedConfig has no users); no line reads a member of it.
package unnamed;

public abstract class HolderBase {
}
