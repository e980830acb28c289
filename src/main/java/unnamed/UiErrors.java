package unnamed;

/**
 * The gallery type rows of the layout editor (GalleryLayoutMenu): the divider above the section, the two
 * gallery types (touch, controller) under its title, and one type's row (its icon, a check when stored).
 */
public final class UiErrors {
    private UiErrors() {
    }

    // A 1 dp gap with 8 dp around it, between the editor's sections.
    public static void SectionDivider(final Object modifier, final es1 composer, final int changed) {
        rw2.h(composer, x85.d(pk0.o0(b53.b, 0.0f, 8.0f, 0.0f, 8.0f, 5), 1.0f));
    }

    // The touch and controller rows (GalleryLayoutMenu 2 and 3), focusable while enabled.
    public static void DeckishRowHeightSetting(final ElementStyle spec, final ShapeSpec style, final boolean enabled,
            final ScreenModel act, final Object modifier, final es1 composer, final int changed) {
        new GalleryLayoutMenu(enabled, style, spec, act, 2).invoke(null, composer, 0);
        new GalleryLayoutMenu(enabled, style, spec, act, 3).invoke(null, composer, 0);
    }

    // One gallery type: its icon and label, highlighted while focused, a check when it is the stored type.
    public static void twistedIconC(final String label, final boolean selected, final boolean checked, final vg1 onClick,
            final VectorIcon icon, final Object modifier, final es1 composer, final int changed, final int defaults) {
        lb3.r(label, selected, onClick, b53.b, zo6.I(icon), checked ? CheckIcons.yesIcon() : null,
                ((d23) composer.k(f23.b)).b.m, composer, 0, 0);
    }
}
