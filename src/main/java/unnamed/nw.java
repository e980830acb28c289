package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlatformUiUtils.showDeniedFilesError: composes the message again with the same arguments (the changed bits marked forced).
 */
public final class nw implements Function2 {
    public final List files;
    public final e53 modifier;
    public final int changed;

    public nw(final List files, final e53 modifier, final int changed) {
        this.files = files;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object ignored) {
        PlatformUiUtils.showDeniedFilesError(this.files, this.modifier, (ob0) composer, j33.H(this.changed | 1));
        return fy5.a;
    }
}
