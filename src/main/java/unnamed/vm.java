package unnamed;

/**
 * A merged suspend lambda (receiver, completion, variant); only variant 15 is built: GalleryScreens.renderGameEntry's
 * enter effect (LaunchedEffect(Unit), once per entry shown), which captures only the view model. Of the view model's
 * loads, ensurePagesLoaded is the one that takes nothing (it loads the next sections unless the end is reached or
 * the count is unchanged), so entering a section's pager asks for more sections there. (The body is read from that
 * shape; nothing else in the tree names it.)
 */
public final class vm implements kh1 {
    public final Object receiver;
    public final int variant;

    public vm(Object receiver, Object completion, int variant) {
        this.receiver = receiver;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        if (this.variant != 15) {
            throw new IllegalStateException("vm variant " + this.variant + " is built by no line");
        }
        ((GameGalleryViewModel) this.receiver).ensurePagesLoaded();
        return fy5.a;
    }
}
