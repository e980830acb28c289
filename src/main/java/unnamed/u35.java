package unnamed;

/**
 * Restart blocks of composables with a scraper type and five more arguments (variant 1:
 * ComposeHelpers.steamGridCoverEditor): run the composable again with the same arguments and the
 * caller's changed bits, marked as forced.
 */
public final class u35 implements kh1 {
    public final ScraperType a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;

    public u35(final ScraperType a, final Object b, final Object c, final Object d, final Object e, final Object f,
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
        switch (this.h) {
            case 1:
                ComposeHelpers.steamGridCoverEditor(this.a, (ChannelHandle) this.b, (sh2) this.c, (GeneralUserSettings) this.d,
                        (e53) this.e, (ij3) this.f, (ob0) composer, ComposerHandle.updateChangedFlags(this.g | 1));
                break;
            default:
                throw new IllegalStateException("No restart block " + this.h);
        }
        return kotlin.Unit.INSTANCE;
    }
}
