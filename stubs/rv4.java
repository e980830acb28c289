// Stand-in for the event that ends AppearanceUiKt.updateState's session: back to idle (lw4).
package unnamed;

public final class rv4 {
}
