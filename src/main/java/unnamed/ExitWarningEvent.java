package unnamed;

/**
 * The appearance editor's back with unsaved edits (BackLambda 21): the exit warning opens, whose buttons
 * close without saving (OpenEditorEvent) or go on editing (LeaveEvent).
 */
public final class ExitWarningEvent {
    public static final ExitWarningEvent INSTANCE = new ExitWarningEvent();

    private ExitWarningEvent() {
    }
}
