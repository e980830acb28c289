// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry under the name be1 (a newer copy
// than the served androidx.core, whose entries take other arguments): what a font-family XML parses to,
// a provider family (ee1) or a list of local font files (ce1). PlatformUiUtils.parseFontFamily makes them.
package unnamed;

public interface be1 {
}
