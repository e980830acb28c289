// Stand-in for the pager library's rememberPagerState under the name jk3 (GalleryScreens' tab carousel and a section's
// pager): b remembers the default pager state (kn0) on the initial page (0 while bit 0 of defaults is set; the offset
// fraction starts at 0) and hands it the current page-count provider on every pass, as the library does.
package unnamed;

public final class jk3 {
    private jk3() {
    }

    public static kn0 b(int initialPage, vg1 pageCount, ComposerHandle composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerHandle.EMPTY) {
            remembered = new kn0((defaults & 1) != 0 ? 0 : initialPage, 0.0F, pageCount);
            composer.updateRememberedValue(remembered);
        }
        final kn0 state = (kn0) remembered;
        state.G.setValue(pageCount);
        return state;
    }
}
