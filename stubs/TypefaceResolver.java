// Stand-in for one step of the UI runtime's font resolution (MultiCaseLambda 19, reached only from variants nothing
// constructs): resolves a typeface request with the platform font loader, falling back to the given default-typeface
// function; answers the typeface (or the state holding it).
package unnamed;

import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.TypefaceRequest;

import kotlin.jvm.functions.Function1;

public interface TypefaceResolver {
    Object d(TypefaceRequest request, PlatformFontLoader loader, Function1 createDefaultTypeface);
}
