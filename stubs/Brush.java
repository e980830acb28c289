// Compose graphics' Brush under its own name: the paint source (solid colour or gradient) of a fill or a text style.
// The callers only hold and pass one along, so it has no members yet.
package unnamed;

public abstract class Brush {
}
