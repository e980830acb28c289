// The text runtime's prepared selection that key commands act on: the text and the selection
// packed into a long (start in the high 32 bits, end in the low 32 bits), with the offsets the
// delete commands reach: b the next word end, c the previous word start, d the line end and e the
// line start, all measured from the selection end. The key input (SwitchLambda 9) builds one from the field's
// value (text then holds the same text as source) and its commands (KeyCommandAction) edit it through replace.
package unnamed;

import java.text.BreakIterator;

public final class TextLayoutInput {
    public Text source;
    public SpanSet text;
    public long selection;

    public TextLayoutInput(final String text, final long selection) {
        this.source = new Text(text);
        this.text = new SpanSet(text);
        this.selection = selection;
    }

    // The field's value, its offset mapping, text layout and remembered column (the commands here do not need the
    // last three: they measure in the text itself).
    public TextLayoutInput(final KeyEditState value, final Object mapping, final Object layout,
            final FloatHolder state) {
        this(value.text.text, value.selection);
    }

    // Replaces start..end with insert and puts the cursor after it.
    public void replace(final int start, final int end, final String insert) {
        final String edited = this.source.text.substring(0, start) + insert + this.source.text.substring(end);
        this.source = new Text(edited);
        this.text = new SpanSet(edited);
        final int cursor = start + insert.length();
        this.selection = TextRangeUtils.pack(cursor, cursor);
    }

    /** The plain text under edit. */
    public static final class Text {
        public final String text;

        public Text(final String text) {
            this.text = text;
        }
    }

    private int end() {
        return (int) (this.selection & 4294967295L);
    }

    // The end of the word at or after the cursor; the text length when no word follows.
    public Integer b() {
        final BreakIterator words = BreakIterator.getWordInstance();
        words.setText(this.source.text);
        final int next = words.following(Math.min(this.end(), this.source.text.length()));
        return next == BreakIterator.DONE ? this.source.text.length() : next;
    }

    // The start of the word before the cursor; 0 when none precedes it.
    public Integer c() {
        final BreakIterator words = BreakIterator.getWordInstance();
        words.setText(this.source.text);
        final int previous = words.preceding(Math.min(Math.max(this.end(), 1), this.source.text.length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    // The end of the line the cursor is on (the next line break, or the text end).
    public Integer d() {
        final int lineBreak = this.source.text.indexOf('\n', this.end());
        return lineBreak < 0 ? this.source.text.length() : lineBreak;
    }

    // The start of the line the cursor is on (just after the previous line break, or 0).
    public Integer e() {
        final int end = this.end();
        return end <= 0 ? 0 : this.source.text.lastIndexOf('\n', end - 1) + 1;
    }
}
