package unnamed;

/**
 * The appearance editor's reducer: each event its view model sends (EditorHolder.events) changes
 * the editor's state in that flow. Events that need the loaded platform do nothing before it is
 * loaded; an unknown event leaves the state as it is.
 */
public final class TypeModeEvents {
    private TypeModeEvents() {
    }

    // events is the view model's state flow (EditorHolder.events, the same flow as stateFlow).
    public static void send(MutableStateFlow2 events, Object event) {
        while (true) {
            final Object current = events.getValue();
            final Object next = reduce(current, event);
            // Compare-and-set, so an update made meanwhile is not lost.
            if (next == current || events.compareAndSet(current, next)) {
                return;
            }
        }
    }

    private static Object reduce(Object state, Object event) {
        // Saving and leaving without saving end the editing whatever it shows.
        if (event instanceof ApplyingEvent) {
            return state instanceof AppearanceEditing ? AppearanceSaving.INSTANCE : state;
        }
        if (event instanceof OpenEditorEvent) {
            return AppearanceClosed.INSTANCE;
        }
        if (!(state instanceof AppearanceEditing)) {
            return state;
        }
        final AppearanceEditing editing = (AppearanceEditing) state;
        if (event instanceof SettingsChangedEvent) {
            return new AppearanceEditing(editing.platformId, ((SettingsChangedEvent) event).settings,
                    editing.savedSettings, editing.options, editing.showExitWarning, editing.showRemoveImageDialog,
                    editing.imageSource);
        }
        if (event instanceof ModeOptionsEvent) {
            return new AppearanceEditing(editing.platformId, editing.settings, editing.savedSettings,
                    ((ModeOptionsEvent) event).options, editing.showExitWarning, editing.showRemoveImageDialog,
                    editing.imageSource);
        }
        if (event instanceof ShowEditorAction) {
            return new AppearanceEditing(editing.platformId, editing.settings, editing.savedSettings,
                    editing.options, editing.showExitWarning, editing.showRemoveImageDialog,
                    ((ShowEditorAction) event).option);
        }
        if (event instanceof LeaveEvent) {
            // The exit warning closes and the editing goes on.
            return new AppearanceEditing(editing.platformId, editing.settings, editing.savedSettings,
                    editing.options, false, editing.showRemoveImageDialog, editing.imageSource);
        }
        if (event instanceof ExitWarningEvent) {
            // Back with unsaved edits: the exit warning opens.
            return new AppearanceEditing(editing.platformId, editing.settings, editing.savedSettings,
                    editing.options, true, editing.showRemoveImageDialog, editing.imageSource);
        }
        if (event instanceof BackEvent) {
            return new AppearanceEditing(editing.platformId, editing.settings, editing.savedSettings,
                    editing.options, editing.showExitWarning, true, editing.imageSource);
        }
        if (event instanceof ClearSelectionEvent) {
            // The remove-image dialog closes (confirmed or not).
            return new AppearanceEditing(editing.platformId, editing.settings, editing.savedSettings,
                    editing.options, editing.showExitWarning, false, editing.imageSource);
        }
        return state;
    }
}
