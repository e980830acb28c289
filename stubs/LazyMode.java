// Name of kotlin.LazyThreadSafetyMode in the activities' lazy view models (same constants).
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
