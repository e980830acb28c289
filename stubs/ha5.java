// Stand-in name for the material snackbar's SnackbarData (the message a snackbar host shows): the snackbar
// pane (ComposeUtils.snackbarPane) keys its items by it. No caller reads a member of it yet.
package unnamed;

public interface ha5 {
}
