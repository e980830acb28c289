// The text runtime's delete-around-the-cursor edit (a length before and a length after the cursor)
// that a key command answers with; it hands on to the served DeleteSurroundingTextCommand.
package unnamed;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

public final class lp0 {
    public final DeleteSurroundingTextCommand command;

    public lp0(final int lengthBeforeCursor, final int lengthAfterCursor) {
        this.command = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }
}
