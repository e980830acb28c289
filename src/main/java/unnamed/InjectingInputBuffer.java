/*
 * Wraps a CharStream so named text can be pushed in front of the delegate's remaining input.
 * injectSequence pushes an Injection onto a stack. read, peekAt and skipWhitespace consume the
 * newest injection first, pop each one once its text is used up, and reach the delegate only when
 * the stack is empty. While injections remain, line, offset and substring report against the top
 * injection. Token bookkeeping always goes to the delegate. Characters read from injections are
 * added to the delegate's token when that token is active.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InjectingInputBuffer implements CharStream {
    public final CharStream delegate;
    /**
     * Stack of pending injections, each holding text, a read position and a name; the last element
     * is read next. read and skipWhitespace pop an injection as soon as its position reaches the
     * end of its text.
     */
    public final ArrayList injections;

    public InjectingInputBuffer(CharStream charStream) {
        charStream.getClass();
        this.delegate = charStream;
        this.injections = new ArrayList();
    }

    @Override // unnamed.CharStream
    public final void advance() {
        // Goes through read, so advancing consumes injected text before delegate input.
        readChar();
    }

    @Override // unnamed.CharStream
    public final void appendChar(char c) {
        this.delegate.appendChar(c);
    }

    @Override // unnamed.CharStream
    public final void appendText(CharSequence charSequence) {
        charSequence.getClass();
        this.delegate.appendText(charSequence);
    }

    @Override // unnamed.CharStream
    public final void beginToken() {
        this.delegate.beginToken();
    }

    @Override // unnamed.CharStream
    public final void discard() {
        this.delegate.discard();
    }

    @Override // unnamed.CharStream
    public final void emitChars(int i) {
        // Reads one character at a time through read so injected text counts toward i; a negative
        // result means the input ended early and fails the call.
        for (int i2 = 0; i2 < i; i2++) {
            if (read() < 0) {
                Assertions.fail("Unexpected end of stream");
                return;
            }
        }
    }

    @Override // unnamed.CharStream
    public final void endToken() {
        this.delegate.endToken();
    }

    @Override // unnamed.CharStream
    public final int getColumn() {
        // While any injection is pending the column is always reported as 1.
        if (this.injections.isEmpty()) {
            return this.delegate.getColumn();
        }
        return 1;
    }

    @Override // unnamed.CharStream
    public final BufferState getLocation() {
        return this.delegate.getLocation();
    }

    @Override // unnamed.CharStream
    public final int getLine() {
        Injection top = (Injection) CollectionsKt.lastOrNull(this.injections);
        if (top != null) {
            return top.position + 1;
        }
        return this.delegate.getLine();
    }

    @Override // unnamed.CharStream
    public final int getOffset() {
        Injection top = (Injection) CollectionsKt.lastOrNull(this.injections);
        if (top != null) {
            return top.position;
        }
        return this.delegate.getOffset();
    }

    @Override // unnamed.CharStream
    public final CharSequence getText() {
        return this.delegate.getText();
    }

    public final void injectSequence(CharSequence charSequence, String str) {
        str.getClass();
        charSequence.getClass();
        CharStream charStream = this.delegate;
        // An active token on the delegate is discarded and ended before the new text is stacked.
        if (charStream.getLocation() == BufferState.ACTIVE) {
            charStream.discard();
            charStream.endToken();
        }
        // The new injection becomes the top, so it is read before older injections and before the
        // delegate.
        this.injections.add(new Injection(charSequence, str));
    }

    @Override // unnamed.CharStream
    public final int peekAt(int i) {
        ArrayList arrayList = this.injections;
        Injection top = (Injection) CollectionsKt.lastOrNull(arrayList);
        CharStream charStream = this.delegate;
        if (top == null) {
            return charStream.peekAt(i);
        }
        CharSequence charSequence = top.text;
        int i2 = top.position;
        // The fast path is used when the requested offset still falls inside the top injection's
        // unread text.
        if (i2 + i < charSequence.length()) {
            return charSequence.charAt(top.position + i);
        }
        // Walks down the stack, subtracting each injection's unread length from the offset.
        // Example: top "ab" at position 1 over "xyz" at 0, peekAt(2) gives length 1, stops at
        // "xyz" and returns 'y'.
        int size = arrayList.size() - 2;
        int length = i - (charSequence.length() - i2);
        while (size >= 0) {
            Injection injection = (Injection) arrayList.get(size);
            if (length < injection.text.length() - injection.position) {
                break;
            }
            Injection skipped = (Injection) arrayList.get(size);
            length -= skipped.text.length() - skipped.position;
            size--;
        }
        if (size >= 0) {
            Injection target = (Injection) arrayList.get(size);
            return target.text.charAt(target.position + length);
        }
        // Any offset left over after all injections is passed to the delegate, measured from the
        // delegate's own position.
        return charStream.peekAt(length);
    }

    @Override // unnamed.CharStream
    public final int read() {
        ArrayList arrayList = this.injections;
        Injection top = (Injection) CollectionsKt.lastOrNull(arrayList);
        CharStream charStream = this.delegate;
        if (top == null) {
            return charStream.read();
        }
        CharSequence charSequence = top.text;
        int i = top.position;
        char cCharAt = charSequence.charAt(i);
        // When the delegate is building a token, injected characters are added to it, so the token
        // text includes them.
        if (charStream.getLocation() == BufferState.ACTIVE && cCharAt >= 0) {
            charStream.appendChar(cCharAt);
        }
        int i2 = i + 1;
        // The top injection is popped on its last character instead of being left at the end of
        // its text.
        if (i2 < charSequence.length()) {
            top.position = i2;
        } else {
            arrayList.remove(arrayList.size() - 1);
        }
        return cCharAt;
    }

    @Override // unnamed.CharStream
    public final void skipUntilChar(char c) {
        if (this.injections.isEmpty()) {
            this.delegate.skipUntilChar(c);
        } else {
            // With injections pending, the CharStream default is used instead of the delegate's
            // own skip, which would not see injected text.
            CharStream.super.skipUntilChar(c);
        }
    }

    @Override // unnamed.CharStream
    public final void skipUntilString(String str) {
        if (this.injections.isEmpty()) {
            this.delegate.skipUntilString(str);
        } else {
            CharStream.super.skipUntilString(str);
        }
    }

    @Override // unnamed.CharStream
    public final void skipWhitespace() {
        ArrayList arrayList = this.injections;
        Injection top = (Injection) CollectionsKt.lastOrNull(arrayList);
        if (top == null) {
            this.delegate.skipWhitespace();
            return;
        }
        CharSequence charSequence = top.text;
        int length = charSequence.length();
        int i = top.position;
        // Skips whitespace only within the top injection's unread text, as judged by
        // XPathNode.isWhitespace.
        while (i < length && XPathNode.isWhitespace(charSequence.charAt(i))) {
            i++;
        }
        top.position = i;
        // An exhausted top is popped and the method recurses, so whitespace skipping continues
        // into the next injection or the delegate.
        if (i >= length) {
            arrayList.remove(arrayList.size() - 1);
            skipWhitespace();
        }
    }

    @Override // unnamed.CharStream
    public final CharSequence substring(int i, int i2) {
        Injection top = (Injection) CollectionsKt.lastOrNull(this.injections);
        // With an injection pending, the indices address the top injection's text rather than the
        // delegate's.
        if (top != null) {
            CharSequence text = top.text;
            if (text != null) {
                CharSequence subSequence = text.subSequence(i, i2);
                if (subSequence != null) {
                    return subSequence;
                }
            }
        }
        return this.delegate.substring(i, i2);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InjectingInputBuffer(");
        // Lists injections newest first, each showing only its unread remainder, then the
        // delegate.
        for (Injection injection : (List<Injection>) CollectionsKt.reversed(this.injections)) {
            sb.append('&');
            sb.append(injection.name);
            sb.append("; - [");
            CharSequence charSequence = injection.text;
            sb.append(charSequence, injection.position, charSequence.length());
            sb.append("], ");
        }
        return sb.append("base = " + this.delegate).append(')').toString();
    }
}
