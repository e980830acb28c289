/*
 * Finds the text segment that ends at or before a given offset (computeBounds) or starts at or
 * after it (computeRange), returning it as a pair from rangeArray, or null when there is none.
 * What counts as a segment depends on mode: boundaries of a BreakIterator, letter-or-digit words
 * found with a BreakIterator, or lines of a TextLayoutResult. Both kinds of helper live in the
 * single delegate field, which must hold the matching type before any lookup. setText stores the
 * string in extra and points the BreakIterator at it.
 */
package unnamed;

import java.text.BreakIterator;

// Mode 0 and 1 walk a BreakIterator (1 keeps only letter/digit words); other modes walk the lines of a layout result.
public final class TextBoundaryFinder extends MenuBroadcastBase
{
    /**
     * Constants passed to getEdgeOffset to choose either a line's first offset or its last
     * character.
     */
    public static final TextDirection ltrDirection = TextDirection.Ltr;
    public static final TextDirection rtlDirection = TextDirection.Rtl;
    public static TextBoundaryFinder characterSegmenter;
    public static TextBoundaryFinder lineSegmenter;
    public static TextBoundaryFinder wordSegmenter;
    /**
     * Holds a BreakIterator in modes 0 and 1 and a TextLayoutResult otherwise. Each read casts it,
     * and a null value is reported through ObjectUtils.primaryIconAlias11 before an exception is
     * thrown.
     */
    public Object delegate;
    public final int mode;

    public TextBoundaryFinder(final int mode) {
        this.mode = mode;
    }

    @Override
    public final int[] computeBounds(final int n) {
        int offset = n;
        switch (this.mode) {
            default: {
                // Line mode: for a left-to-right paragraph, a line covering [10, 20) is returned
                // for offset 20, because 19 + 1 equals the offset. An offset inside the line, such
                // as 15, steps back to the previous line, and an offset past the end of the text
                // uses the last line.
                if (this.getText().length() > 0 && offset > 0) {
                    final int length = this.getText().length();
                    final TextLayoutResult textLayoutResult = (TextLayoutResult)this.delegate;
                    final TextDirection textDirection = TextBoundaryFinder.ltrDirection;
                    int line;
                    if (offset > length) {
                        if (textLayoutResult == null) {
                            ObjectUtils.primaryIconAlias11("layoutResult");
                            throw null;
                        }
                        line = textLayoutResult.multiParagraph.getLineForOffset(this.getText().length());
                    }
                    else {
                        if (textLayoutResult == null) {
                            ObjectUtils.primaryIconAlias11("layoutResult");
                            throw null;
                        }
                        line = textLayoutResult.multiParagraph.getLineForOffset(offset);
                        if (this.getEdgeOffset(line, textDirection) + 1 != offset) {
                            --line;
                        }
                    }
                    // An offset inside the first line steps back to -1 and yields null.
                    if (line >= 0) {
                        // For a left-to-right paragraph, the Rtl edge is the line start and the
                        // Ltr edge plus one is its exclusive end.
                        return rangeArray(this.getEdgeOffset(line, TextBoundaryFinder.rtlDirection), this.getEdgeOffset(line, textDirection) + 1);
                    }
                }
                return null;
            }
            case 1: {
                // Word mode: offsets beyond the text are clamped to its length.
                final int length = this.getText().length();
                if (length > 0 && offset > 0) {
                    if (offset > length) {
                        offset = length;
                    }
                    do {
                        // Moves back one boundary at a time until the character before offset is a
                        // letter or digit; then the previous boundary must start a word. With
                        // boundaries 0, 2, 3, 8 in "hi there", offset 3 follows a space, moves to
                        // 2, and returns [0, 2).
                        if (offset <= 0 || this.isWordCharAt(offset - 1) || this.isWordEnd(offset)) {
                            final BreakIterator breakIterator = (BreakIterator)this.delegate;
                            if (breakIterator == null) {
                                ObjectUtils.primaryIconAlias11("impl");
                                throw null;
                            }
                            final int preceding = breakIterator.preceding(offset);
                            // An offset inside a word, such as 6, gives [3, 6), the part of
                            // "there" before the offset.
                            if (preceding != -1 && this.isWordCharAt(preceding) && (preceding == 0 || !this.isWordCharAt(preceding - 1))) {
                                return rangeArray(preceding, offset);
                            }
                            // If the previous boundary does not start a word, the search stops
                            // with null instead of moving further back.
                            return null;
                        }
                        final BreakIterator breakIterator = (BreakIterator)this.delegate;
                        if (breakIterator == null) {
                            ObjectUtils.primaryIconAlias11("impl");
                            throw null;
                        }
                        // preceding returns -1 at the first boundary, which ends the loop.
                        offset = breakIterator.preceding(offset);
                    } while (offset != -1);
                }
                return null;
            }
            case 0: {
                final int length = this.getText().length();
                // Segment mode: every BreakIterator boundary counts, with no letter check.
                if (length > 0 && offset > 0) {
                    if (offset > length) {
                        offset = length;
                    }
                    do {
                        final BreakIterator breakIterator = (BreakIterator)this.delegate;
                        if (breakIterator == null) {
                            ObjectUtils.primaryIconAlias11("impl");
                            throw null;
                        }
                        // A non-boundary offset first moves to the previous boundary, so offset 5
                        // with boundaries 0, 2, 3, 8 moves to 3 and returns [2, 3), the segment
                        // before the one holding it.
                        final boolean boundary = breakIterator.isBoundary(offset);
                        final BreakIterator breakIterator2 = (BreakIterator)this.delegate;
                        if (boundary) {
                            if (breakIterator2 == null) {
                                ObjectUtils.primaryIconAlias11("impl");
                                throw null;
                            }
                            final int preceding = breakIterator2.preceding(offset);
                            // -1 means offset is the first boundary, so no segment comes before
                            // it.
                            if (preceding == -1) {
                                return null;
                            }
                            return rangeArray(preceding, offset);
                        }
                        if (breakIterator2 == null) {
                            ObjectUtils.primaryIconAlias11("impl");
                            throw null;
                        }
                        offset = breakIterator2.preceding(offset);
                    } while (offset != -1);
                }
                return null;
            }
        }
    }

    @Override
    public final int[] computeRange(final int n) {
        int offset = n;
        switch (this.mode) {
            default: {
                // Line mode, forward: for a left-to-right paragraph the Rtl edge is the line
                // start, so offset 10 on a line covering [10, 20) returns [10, 20), while offset
                // 15 moves to the next line.
                if (this.getText().length() > 0 && offset < this.getText().length()) {
                    final TextLayoutResult textLayoutResult = (TextLayoutResult)this.delegate;
                    final TextDirection textDirection = TextBoundaryFinder.rtlDirection;
                    int line;
                    if (offset < 0) {
                        if (textLayoutResult == null) {
                            ObjectUtils.primaryIconAlias11("layoutResult");
                            throw null;
                        }
                        line = textLayoutResult.multiParagraph.getLineForOffset(0);
                    }
                    else {
                        if (textLayoutResult == null) {
                            ObjectUtils.primaryIconAlias11("layoutResult");
                            throw null;
                        }
                        line = textLayoutResult.multiParagraph.getLineForOffset(offset);
                        if (this.getEdgeOffset(line, textDirection) != offset) {
                            ++line;
                        }
                    }
                    final TextLayoutResult textLayoutResult2 = (TextLayoutResult)this.delegate;
                    if (textLayoutResult2 == null) {
                        ObjectUtils.primaryIconAlias11("layoutResult");
                        throw null;
                    }
                    // Moving past the last line yields null.
                    if (line < textLayoutResult2.multiParagraph.lineCount) {
                        return rangeArray(this.getEdgeOffset(line, textDirection), this.getEdgeOffset(line, TextBoundaryFinder.ltrDirection) + 1);
                    }
                }
                return null;
            }
            case 1: {
                if (this.getText().length() > 0 && offset < this.getText().length()) {
                    // Negative offsets are clamped to 0.
                    if (offset < 0) {
                        offset = 0;
                    }
                    do {
                        // Skips forward, boundary by boundary, to the first letter or digit, then
                        // requires the following boundary to end a word. In "hi there", offset 2
                        // moves to 3 and returns [3, 8); an offset inside a word, such as 1,
                        // returns the rest of that word, [1, 2).
                        if (this.isWordCharAt(offset) || this.isWordCharAt(offset) && (offset == 0 || !this.isWordCharAt(offset - 1))) {
                            final BreakIterator breakIterator = (BreakIterator)this.delegate;
                            if (breakIterator == null) {
                                ObjectUtils.primaryIconAlias11("impl");
                                throw null;
                            }
                            final int following = breakIterator.following(offset);
                            if (following != -1 && this.isWordEnd(following)) {
                                return rangeArray(offset, following);
                            }
                            // As in computeBounds, a failed end check returns null instead of
                            // searching further.
                            return null;
                        }
                        final BreakIterator breakIterator = (BreakIterator)this.delegate;
                        if (breakIterator == null) {
                            ObjectUtils.primaryIconAlias11("impl");
                            throw null;
                        }
                        offset = breakIterator.following(offset);
                    } while (offset != -1);
                }
                return null;
            }
            case 0: {
                final int length = this.getText().length();
                if (length > 0 && offset < length) {
                    if (offset < 0) {
                        offset = 0;
                    }
                    do {
                        final BreakIterator breakIterator = (BreakIterator)this.delegate;
                        if (breakIterator == null) {
                            ObjectUtils.primaryIconAlias11("impl");
                            throw null;
                        }
                        // Mirrors computeBounds: a non-boundary offset advances to the next
                        // boundary, so offset 5 reaches 8, where following returns -1 and the
                        // result is null.
                        final boolean boundary = breakIterator.isBoundary(offset);
                        final BreakIterator breakIterator2 = (BreakIterator)this.delegate;
                        if (boundary) {
                            if (breakIterator2 == null) {
                                ObjectUtils.primaryIconAlias11("impl");
                                throw null;
                            }
                            final int following = breakIterator2.following(offset);
                            if (following == -1) {
                                return null;
                            }
                            // With boundaries 0, 2, 3, 8, offset 2 returns [2, 3).
                            return rangeArray(offset, following);
                        }
                        if (breakIterator2 == null) {
                            ObjectUtils.primaryIconAlias11("impl");
                            throw null;
                        }
                        offset = breakIterator2.following(offset);
                    } while (offset != -1);
                }
                return null;
            }
        }
    }

    /**
     * Returns the line start when textDirection differs from the paragraph direction at that
     * start, and otherwise the line end minus one, which is the last character offset. For a
     * left-to-right paragraph, Ltr gives the last character and Rtl the first offset.
     */
    public int getEdgeOffset(final int n, final TextDirection textDirection) {
        final TextLayoutResult textLayoutResult = (TextLayoutResult)this.delegate;
        if (textLayoutResult == null) {
            ObjectUtils.primaryIconAlias11("layoutResult");
            throw null;
        }
        final int lineStart = textLayoutResult.getLineStart(n);
        final TextLayoutResult textLayoutResult2 = (TextLayoutResult)this.delegate;
        if (textLayoutResult2 == null) {
            ObjectUtils.primaryIconAlias11("layoutResult");
            throw null;
        }
        final TextDirection paragraphDirection = textLayoutResult2.getParagraphDirection(lineStart);
        final TextLayoutResult textLayoutResult3 = (TextLayoutResult)this.delegate;
        if (textDirection != paragraphDirection) {
            if (textLayoutResult3 == null) {
                ObjectUtils.primaryIconAlias11("layoutResult");
                throw null;
            }
            return textLayoutResult3.getLineStart(n);
        }
        if (textLayoutResult3 == null) {
            ObjectUtils.primaryIconAlias11("layoutResult");
            throw null;
        }
        // getLineEnd is called with false as its second argument, and subtracting 1 turns the
        // exclusive end into the last offset on the line.
        return textLayoutResult3.multiParagraph.getLineEnd(n, false) - 1;
    }

    public void setText(final String s) {
        switch (this.mode) {
            default: {
                // Stores the string in the inherited extra field and points the BreakIterator at
                // it; both switch branches do the same work.
                this.extra = s;
                final BreakIterator breakIterator = (BreakIterator)this.delegate;
                if (breakIterator == null) {
                    ObjectUtils.primaryIconAlias11("impl");
                    throw null;
                }
                breakIterator.setText(s);
                return;
            }
            case 0: {
                this.extra = s;
                final BreakIterator breakIterator = (BreakIterator)this.delegate;
                if (breakIterator == null) {
                    ObjectUtils.primaryIconAlias11("impl");
                    throw null;
                }
                breakIterator.setText(s);
                return;
            }
        }
    }

    public boolean isWordCharAt(final int n) {
        // Returns false outside [0, length), so callers can probe offset - 1 or following
        // boundaries without their own range check. When n is at the high half of a surrogate
        // pair, codePointAt reads the full pair.
        return n >= 0 && n < this.getText().length() && Character.isLetterOrDigit(this.getText().codePointAt(n));
    }

    public boolean isWordEnd(final int n) {
        // True where a letter or digit run ends, and the end of the text counts as a word end: in
        // "hi there" that is offsets 2 and 8.
        return n > 0 && this.isWordCharAt(n - 1) && (n == this.getText().length() || !this.isWordCharAt(n));
    }
}
