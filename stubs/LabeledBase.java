// The base class LabeledCount extends; the name CoroutineUtils already means the config reducer object.
// Plain type: nothing uses LabeledCount (AJ 01:55).
package unnamed;

public abstract class LabeledBase {
}
