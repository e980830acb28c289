// Stand-in name for the UI runtime's Orientation (of a scrollable or lazy layout).
package unnamed;

public enum wh3 {
    Vertical,
    Horizontal
}
