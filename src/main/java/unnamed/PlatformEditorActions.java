package unnamed;

/**
 * What the platform editing screen's save button calls (ContentLambda3 20, which only TaskDispatcher 3 builds, and
 * nothing constructs that): the editor saves the configuration being edited.
 */
public interface PlatformEditorActions {
    void onSaveClicked();
}
