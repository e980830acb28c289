// The text field's key commands (Compose foundation's KeyCommand) under the name the key mapping gives them,
// each handing on to the served command; editsText says whether the command changes the text (such commands
// are dropped on a read-only field). CENTER (the direction-centre key) has no served twin and edits nothing.
package unnamed;

import androidx.compose.foundation.text.KeyCommand;

public enum EditAction {
    CENTER(null),
    COPY(KeyCommand.COPY),
    CUT(KeyCommand.CUT),
    DELETE_FROM_LINE_START(KeyCommand.DELETE_FROM_LINE_START),
    DELETE_NEXT_CHAR(KeyCommand.DELETE_NEXT_CHAR),
    DELETE_NEXT_WORD(KeyCommand.DELETE_NEXT_WORD),
    DELETE_PREV_CHAR(KeyCommand.DELETE_PREV_CHAR),
    DELETE_PREV_WORD(KeyCommand.DELETE_PREV_WORD),
    DELETE_TO_LINE_END(KeyCommand.DELETE_TO_LINE_END),
    DESELECT(KeyCommand.DESELECT),
    DOWN(KeyCommand.DOWN),
    END(KeyCommand.END),
    HOME(KeyCommand.HOME),
    LEFT_CHAR(KeyCommand.LEFT_CHAR),
    LEFT_WORD(KeyCommand.LEFT_WORD),
    LINE_END(KeyCommand.LINE_END),
    LINE_LEFT(KeyCommand.LINE_LEFT),
    LINE_RIGHT(KeyCommand.LINE_RIGHT),
    LINE_START(KeyCommand.LINE_START),
    NEW_LINE(KeyCommand.NEW_LINE),
    NEXT_PARAGRAPH(KeyCommand.NEXT_PARAGRAPH),
    PAGE_DOWN(KeyCommand.PAGE_DOWN),
    PAGE_UP(KeyCommand.PAGE_UP),
    PASTE(KeyCommand.PASTE),
    PREV_PARAGRAPH(KeyCommand.PREV_PARAGRAPH),
    REDO(KeyCommand.REDO),
    RIGHT_CHAR(KeyCommand.RIGHT_CHAR),
    RIGHT_WORD(KeyCommand.RIGHT_WORD),
    SELECT_ALL(KeyCommand.SELECT_ALL),
    SELECT_DOWN(KeyCommand.SELECT_DOWN),
    SELECT_END(KeyCommand.SELECT_END),
    SELECT_HOME(KeyCommand.SELECT_HOME),
    SELECT_LEFT_CHAR(KeyCommand.SELECT_LEFT_CHAR),
    SELECT_LEFT_WORD(KeyCommand.SELECT_LEFT_WORD),
    SELECT_LINE_END(KeyCommand.SELECT_LINE_END),
    SELECT_LINE_LEFT(KeyCommand.SELECT_LINE_LEFT),
    SELECT_LINE_RIGHT(KeyCommand.SELECT_LINE_RIGHT),
    SELECT_LINE_START(KeyCommand.SELECT_LINE_START),
    SELECT_NEXT_PARAGRAPH(KeyCommand.SELECT_NEXT_PARAGRAPH),
    SELECT_PAGE_DOWN(KeyCommand.SELECT_PAGE_DOWN),
    SELECT_PAGE_UP(KeyCommand.SELECT_PAGE_UP),
    SELECT_PREV_PARAGRAPH(KeyCommand.SELECT_PREV_PARAGRAPH),
    SELECT_RIGHT_CHAR(KeyCommand.SELECT_RIGHT_CHAR),
    SELECT_RIGHT_WORD(KeyCommand.SELECT_RIGHT_WORD),
    SELECT_UP(KeyCommand.SELECT_UP),
    TAB(KeyCommand.TAB),
    UNDO(KeyCommand.UNDO),
    UP(KeyCommand.UP);

    public final boolean editsText;

    EditAction(final KeyCommand command) {
        this.editsText = command != null && command.getEditsText();
    }
}
