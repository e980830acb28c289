/*
 * Defines a character source for a tokenizer. Implementations supply lookahead (peek, peekAt),
 * consumption (read, advance, discard, emitChars), token bounds and position, and the default
 * methods build scanning helpers on top of them. A negative value from peek, peekAt or read marks
 * end of input. peekCharOrFail and readChar pass that case to Assertions.fail, so skipUntilString
 * and skipUntilChar hit that failure when input ends before their target.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public interface CharStream {
    void advance();

    void appendChar(char c);

    default void appendCodePoint(int codePoint) {
        if (codePoint >= 0) {
            if (codePoint <= 65535) {
                appendChar((char) codePoint);
                return;
            }
            // supplementary code points are written as a surrogate pair
            int i = codePoint - 65536;
            // Example: U+1F600 gives i = 0xF600, so the high unit is 0xD800 + (0xF600 >>> 10) =
            // 0xD83D and the low unit is 0xDC00 + (0xF600 & 0x3FF) = 0xDE00.
            appendChar((char) ((i >>> 10) + 55296));
            appendChar((char) ((i & 0x3ff) + 56320));
            return;
        }
        // Negative code points, which this interface uses for end of input, reach this failure
        // path.
        Assertions.fail("UNEXPECTED EOF");
    }

    void appendText(CharSequence charSequence);

    default int peek() {
        return peekAt(0);
    }

    int peekAt(int i);

    CharSequence substring(int i, int i2);

    void discard();

    void beginToken();

    CharSequence getText();

    CharPosition getLocation();

    int getColumn();

    int getLine();

    int getOffset();

    void endToken();

    default void expectWhitespace() {
        char readChar = readChar();
        // Only the first character must pass XPathNode.isWhitespace. The loop then consumes
        // further spaces, tabs, CR, LF, U+0085 and U+2028, matched by their codes.
        if (XPathNode.isWhitespace((char) readChar)) {
            while (true) {
                int peek = peek();
                if (peek != 32 && peek != 9 && peek != 10 && peek != 13 && peek != 133 && peek != 8232) {
                    return;
                }
                advance();
            }
        } else {
            String str = "Expected whitespace, but found non-whitespace: '" + readChar + '\'';
            throw new IllegalArgumentException(str.toString());
        }
    }

    int read();

    default char peekCharOrFail() {
        int peek = peek();
        if (peek >= 0) {
            return (char) peek;
        }
        Assertions.fail("Unexpected EOF");
        return '\0';
    }

    default char readChar() {
        int read = read();
        if (read >= 0) {
            return (char) read;
        }
        Assertions.fail("Unexpected EOF");
        return 0;
    }

    default void skipUntilString(String str) {
        Iterable indexRange;
        char peekCharOrFail = peekCharOrFail();
        char charAt = str.charAt(0);
        // Characters after the first are checked by lookahead at the indices XPathNode.indexRange
        // yields, without consuming them. On a mismatch the stream advances one character and
        // tries again, so searching "ab" in "aab" fails at the first 'a' and then matches at the
        // second.
        indexRange = XPathNode.indexRange(1, str.length());
        while (true) {
            mismatch: {
                if (peekCharOrFail == charAt) {
                    if (!(indexRange instanceof Collection) || !((Collection) indexRange).isEmpty()) {
                        Iterator it = indexRange.iterator();
                        while (true) {
                            IntIterator intIterator = (IntIterator) it;
                            if (!intIterator.hasNext()) {
                                break;
                            }
                            int nextInt = intIterator.nextInt();
                            if (peekAt(nextInt) != str.charAt(nextInt)) {
                                break mismatch;
                            }
                        }
                    }
                    // On a full match, the pending text is discarded and the terminator's length
                    // is passed to emitChars.
                    discard();
                    emitChars(str.length());
                    return;
                }
            }
            advance();
            peekCharOrFail = peekCharOrFail();
        }
    }

    default void skipUntilChar(char c) {
        char peekCharOrFail = peekCharOrFail();
        while (peekCharOrFail != c) {
            advance();
            peekCharOrFail = peekCharOrFail();
        }
        // Stops at the first occurrence of c, calls discard, then advances past c itself.
        discard();
        advance();
    }

    default void skipWhitespace() {
        // i counts spaces and tabs ahead of the position without consuming them. Each line break
        // first flushes that count through emitChars and is then advanced over. Example: " \t\nx"
        // emits 2, advances over the newline and stops at 'x' with nothing left to emit.
        int i = 0;
        int peek = peek();
        while (peek >= 0) {
            char c = (char) peek;
            if (c == ' ' || c == '\t') {
                i++;
            } else {
                if (c != '\n' && c != '\r' && c != '\u0085' && c != '\u2028') {
                    break;
                }
                if (i > 0) {
                    emitChars(i);
                }
                advance();
                i = 0;
            }
            peek = peekAt(i);
        }
        if (i <= 0) {
            return;
        }
        emitChars(i);
    }

    default boolean matchesAt(String text, int offset) {
        Iterable indexRange;
        // An empty text gives an empty range and matches anywhere. Otherwise each character is
        // compared with peekAt(offset + k), and a negative end-of-input value never equals a char.
        indexRange = new IntRange(0, text.length() - 1);
        if (indexRange instanceof Collection) {
            Collection collection = (Collection) indexRange;
            if (collection.isEmpty()) {
                return true;
            }
        }
        Iterator it = indexRange.iterator();
        while (((IntIterator) it).hasNext()) {
            int nextInt = ((IntIterator) it).nextInt();
            if (peekAt(offset + nextInt) != text.charAt(nextInt)) {
                return false;
            }
        }
        return true;
    }

    default boolean isCharAt(char c, int offset) {
        return peekAt(offset) == c;
    }

    void emitChars(int count);

    default SourceLocation currentLocation() {
        return new SourceLocation(getLine(), getColumn(), getOffset());
    }
}
