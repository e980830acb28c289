// The style SettingsContentFunction hands on to ComposeScreensKt.drawConditionalContent / drawSortingAndList; no line
// reads a member of it. Plain type: nothing constructs SettingsContentFunction (AJ 01:55).
package unnamed;

public final class ContentStyle {
}
