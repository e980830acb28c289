/*
 * Holds the six arguments of a composable run together with its changed bits and a variant number;
 * h later rebuilds the flags and calls the composable the variant names, casting each stored slot
 * to that composable's parameter type, so the slot order must match the constructor call order.
 */
package unnamed;

/**
 * Restart blocks of composables with six arguments (variant 16: ComposeHelpers.settingsStateContent,
 * 17: ComposeHelpers.scraperSettingsDialog): run the composable again with the same arguments and the
 * caller's changed bits, marked as forced.
 */
public final class ba implements kh1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    /**
     * The changed bits stored at construction; the second argument of h is never read.
     */
    public final int g;
    public final int h;

    public ba(final Object a, final Object b, final Object c, final Object d, final Object e, final Object f,
            final int changed, final int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = changed;
        this.h = variant;
    }

    @Override
    public final Object h(final Object composer, final Object force) {
        // Bit 0 is ORed in before conversion, so stored bits 6 are passed on as 7.
        final int flags = ComposerHandle.updateChangedFlags(this.g | 1);
        switch (this.h) {
            case 16:
                ComposeHelpers.settingsStateContent((u45) this.a, (l45) this.b, (sh2) this.c, (GeneralUserSettings) this.d,
                        (e53) this.e, (ij3) this.f, (ob0) composer, flags);
                break;
            case 17:
                ComposeHelpers.scraperSettingsDialog((s45) this.a, (l45) this.b, (sh2) this.c, (GeneralUserSettings) this.d,
                        (e53) this.e, (ij3) this.f, (ob0) composer, flags);
                break;
            default:
                // Any other variant has no composable, so the rerun fails instead of returning.
                throw new IllegalStateException("No restart block " + this.h);
        }
        return kotlin.Unit.INSTANCE;
    }
}
