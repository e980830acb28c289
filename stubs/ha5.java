// Stand-in name for the material snackbar's SnackbarData (the message a snackbar host shows): the snackbar
// pane (ComposeUtils.snackbarPane) keys its items by it; dismiss() takes it off its host (the host's timer, yu3 22).
package unnamed;

public interface ha5 {
    void dismiss();
}
