package unnamed;

/** The platforms import page's state as ViewModelActionRunnable 26 reads it (a variant nothing constructs). */
public final class FieldModel {
    public final boolean isReady;

    public FieldModel(final boolean isReady) {
        this.isReady = isReady;
    }
}
