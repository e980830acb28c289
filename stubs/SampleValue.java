// UI runtime stand-in: the lazy list's latest interval content (the items the list's content lambda declared), as
// DispatchingTask 10 hands it to the item provider. No line calls a member of it.
package unnamed;

public interface SampleValue {
}
