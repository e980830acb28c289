// One key command run on the text field's prepared selection (Compose foundation's TextFieldKeyInput command
// execution) under the name KeyCommandAction, variant 5 (SwitchLambda 9 builds it with the command, the key input
// and the handled flag): moves, extends or deletes around the selection of the TextLayoutInput it is given, or
// types a line break or tab. Without a laid-out text, up/down move by text lines (keeping the column in the key
// input's cursor state) and a page is the whole field. Copy, cut, paste, undo, redo and centre have nothing to act
// on here (no clipboard or history reaches the key input), so they leave the key unhandled.
package unnamed;

public final class KeyCommandAction implements gh1 {
    public final EditAction action;
    public final KeyInputState input;
    public final Holder handled;
    public final int variant;

    public KeyCommandAction(final EditAction action, final KeyInputState input, final Holder handled,
            final int variant) {
        this.action = action;
        this.input = input;
        this.handled = handled;
        this.variant = variant;
    }

    @Override
    public final Object j(final Object p0) {
        final TextLayoutInput selection = (TextLayoutInput) p0;
        final String text = selection.source.text;
        final int anchor = TextRangeUtils.start(selection.selection);
        final int cursor = TextRangeUtils.end(selection.selection);
        final int min = Math.min(anchor, cursor);
        final int max = Math.max(anchor, cursor);
        final boolean collapsed = anchor == cursor;
        // Every command but up/down forgets the remembered column.
        if (this.action != EditAction.UP && this.action != EditAction.DOWN && this.action != EditAction.SELECT_UP
                && this.action != EditAction.SELECT_DOWN) {
            this.input.cursorState.value = null;
        }
        switch (this.action) {
            case LEFT_CHAR:
                moveTo(selection, collapsed ? previousChar(text, cursor) : min, false);
                break;
            case RIGHT_CHAR:
                moveTo(selection, collapsed ? nextChar(text, cursor) : max, false);
                break;
            case LEFT_WORD:
                moveTo(selection, selection.c(), false);
                break;
            case RIGHT_WORD:
                moveTo(selection, selection.b(), false);
                break;
            case PREV_PARAGRAPH:
                moveTo(selection, previousParagraph(text, cursor), false);
                break;
            case NEXT_PARAGRAPH:
                moveTo(selection, nextParagraph(text, cursor), false);
                break;
            case UP:
                moveTo(selection, verticalMove(text, cursor, -1), false);
                break;
            case DOWN:
                moveTo(selection, verticalMove(text, cursor, 1), false);
                break;
            case PAGE_UP:
            case HOME:
                moveTo(selection, 0, false);
                break;
            case PAGE_DOWN:
            case END:
                moveTo(selection, text.length(), false);
                break;
            case LINE_START:
            case LINE_LEFT:
                moveTo(selection, selection.e(), false);
                break;
            case LINE_END:
            case LINE_RIGHT:
                moveTo(selection, selection.d(), false);
                break;
            case SELECT_LEFT_CHAR:
                moveTo(selection, previousChar(text, cursor), true);
                break;
            case SELECT_RIGHT_CHAR:
                moveTo(selection, nextChar(text, cursor), true);
                break;
            case SELECT_LEFT_WORD:
                moveTo(selection, selection.c(), true);
                break;
            case SELECT_RIGHT_WORD:
                moveTo(selection, selection.b(), true);
                break;
            case SELECT_PREV_PARAGRAPH:
                moveTo(selection, previousParagraph(text, cursor), true);
                break;
            case SELECT_NEXT_PARAGRAPH:
                moveTo(selection, nextParagraph(text, cursor), true);
                break;
            case SELECT_UP:
                moveTo(selection, verticalMove(text, cursor, -1), true);
                break;
            case SELECT_DOWN:
                moveTo(selection, verticalMove(text, cursor, 1), true);
                break;
            case SELECT_PAGE_UP:
            case SELECT_HOME:
                moveTo(selection, 0, true);
                break;
            case SELECT_PAGE_DOWN:
            case SELECT_END:
                moveTo(selection, text.length(), true);
                break;
            case SELECT_LINE_START:
            case SELECT_LINE_LEFT:
                moveTo(selection, selection.e(), true);
                break;
            case SELECT_LINE_END:
            case SELECT_LINE_RIGHT:
                moveTo(selection, selection.d(), true);
                break;
            case SELECT_ALL:
                selection.selection = TextRangeUtils.pack(0, text.length());
                break;
            case DESELECT:
                moveTo(selection, cursor, false);
                break;
            // A delete removes the selection when there is one, else the stretch the command names.
            case DELETE_PREV_CHAR:
                delete(selection, collapsed ? previousChar(text, cursor) : min, collapsed ? cursor : max);
                break;
            case DELETE_NEXT_CHAR:
                delete(selection, collapsed ? cursor : min, collapsed ? nextChar(text, cursor) : max);
                break;
            case DELETE_PREV_WORD:
                delete(selection, collapsed ? selection.c() : min, collapsed ? cursor : max);
                break;
            case DELETE_NEXT_WORD:
                delete(selection, collapsed ? cursor : min, collapsed ? selection.b() : max);
                break;
            case DELETE_FROM_LINE_START:
                delete(selection, collapsed ? selection.e() : min, collapsed ? cursor : max);
                break;
            case DELETE_TO_LINE_END:
                delete(selection, collapsed ? cursor : min, collapsed ? selection.d() : max);
                break;
            case NEW_LINE:
                selection.replace(min, max, "\n");
                break;
            case TAB:
                selection.replace(min, max, "\t");
                break;
            default:
                this.handled.value = false;
                break;
        }
        return fy5.a;
    }

    // Moves the cursor to offset; with select the anchor stays, so the selection grows or shrinks.
    private static void moveTo(final TextLayoutInput selection, final int offset, final boolean select) {
        final int anchor = select ? TextRangeUtils.start(selection.selection) : offset;
        selection.selection = TextRangeUtils.pack(anchor, offset);
    }

    private static void delete(final TextLayoutInput selection, final int start, final int end) {
        if (start < end) {
            selection.replace(start, end, "");
        }
    }

    private static int previousChar(final String text, final int offset) {
        return offset <= 0 ? 0 : Character.offsetByCodePoints(text, Math.min(offset, text.length()), -1);
    }

    private static int nextChar(final String text, final int offset) {
        return offset >= text.length() ? text.length() : Character.offsetByCodePoints(text, offset, 1);
    }

    // The start of the paragraph the cursor is in, or of the one before when it already stands at a start.
    private static int previousParagraph(final String text, final int offset) {
        return offset <= 0 ? 0 : text.lastIndexOf('\n', offset - 2) + 1;
    }

    // The end of the paragraph the cursor is in, or of the next one when it already stands at an end.
    private static int nextParagraph(final String text, final int offset) {
        if (offset >= text.length()) {
            return text.length();
        }
        final int lineBreak = text.indexOf('\n', offset + 1);
        return lineBreak < 0 ? text.length() : lineBreak;
    }

    // The offset one text line up (-1) or down (1) at the remembered column (the cursor's own at the first move);
    // the field's start or end when there is no such line.
    private int verticalMove(final String text, final int offset, final int direction) {
        final int lineStart = offset <= 0 ? 0 : text.lastIndexOf('\n', offset - 1) + 1;
        final Float remembered = this.input.cursorState.value;
        final int column = remembered != null ? remembered.intValue() : offset - lineStart;
        this.input.cursorState.value = (float) column;
        final int targetStart;
        if (direction < 0) {
            if (lineStart == 0) {
                return 0;
            }
            targetStart = text.lastIndexOf('\n', lineStart - 2) + 1;
        } else {
            final int lineBreak = text.indexOf('\n', offset);
            if (lineBreak < 0) {
                return text.length();
            }
            targetStart = lineBreak + 1;
        }
        final int targetBreak = text.indexOf('\n', targetStart);
        final int targetEnd = targetBreak < 0 ? text.length() : targetBreak;
        return Math.min(targetStart + column, targetEnd);
    }
}
