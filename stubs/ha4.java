// Stand-in name for androidx.lifecycle's SavedStateHandle (UiHelpers.createSavedStateHandle builds it):
// a is its state holder.
package unnamed;

public final class ha4 {
    public qp a;

    public ha4() {
    }
}
