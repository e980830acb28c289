// Library inner part: the empty base class TimestampedFlag extends; the code calls nothing on it.
package unnamed;

public abstract class FlagBase {
}
