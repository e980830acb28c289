// Stand-in for the JSON library's lexer (AbstractJsonLexer) under the name g0, with what
// PlatformUiUtils.throwTrailingComma uses: a is the current position in the input, and o reports a
// failure at a position (with a hint) by throwing the library's decoding error.
package unnamed;

import kotlinx.serialization.json.internal.JsonDecodingException;

public class g0 {
    public int a;

    public final void o(final int position, final String message, final String hint) {
        final String hintText = hint.length() == 0 ? "" : "\n" + hint;
        throw new JsonDecodingException("Unexpected JSON token at offset " + position + ": " + message + hintText);
    }
}
