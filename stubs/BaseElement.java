// The base Transformer extends (Transformer has no users); no line calls a member of its own.
package unnamed;

public interface BaseElement {
}
