// Stand-in for the event that clears the started session's target in AppearanceUiKt.updateState (see kw4).
package unnamed;

public final class sv4 {
}
