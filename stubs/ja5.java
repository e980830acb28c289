// Stand-in name for the material snackbar's SnackbarHostState: b holds the message shown now (an ha5, null when
// none; ComposeUtils.snackbarEffect reads it), a(visuals, continuation) shows a message (SaveLambda 19); the
// message's dismiss() clears it.
package unnamed;

import kotlin.Unit;

public final class ja5 {
    public final SnapshotStateValue b = SnapshotStateValue.mutable(null);

    // The message becomes the current one at once; no queue is kept, so a later message replaces it.
    public final Object a(final Object visuals, final gg0 continuation) {
        this.b.setValue(new Shown(this, visuals));
        return Unit.INSTANCE;
    }

    // The shown message (SnackbarData): the visuals the caller gave; dismissed, it leaves the host unless a later
    // message has replaced it already.
    static final class Shown implements ha5 {
        final ja5 host;
        final Object visuals;

        Shown(final ja5 host, final Object visuals) {
            this.host = host;
            this.visuals = visuals;
        }

        @Override
        public void dismiss() {
            if (this.host.b.getValue() == this) {
                this.host.b.setValue(null);
            }
        }
    }
}
