package unnamed;

/** The appearance editor's exit warning was confirmed: the editor closes without saving. */
public final class OpenEditorEvent {
    public static final OpenEditorEvent INSTANCE = new OpenEditorEvent();

    private OpenEditorEvent() {
    }
}
