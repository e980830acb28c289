/*
 * Draws one list row for the item at the given index, marked when its position matches the stored
 * index and enabled is set, or skips the row's group when nothing it depends on changed.
 */
package unnamed;

public final class ItemRowContent implements QuadCallback {
    public final java.util.List items;
    public final boolean enabled;
    public final int index;
    public final int count;
    public final KeyEventHandler5 owner;

    public ItemRowContent(java.util.List items, boolean enabled, int index, int count, KeyEventHandler5 owner) {
        this.items = items;
        this.enabled = enabled;
        this.index = index;
        this.count = count;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object changed) {
        LazyItemScopeRef target = (LazyItemScopeRef) receiver;
        int currentIndex = (Integer) index;
        UiComposer uiComposer = (UiComposer) composer;
        int changedFlags = (Integer) changed;
        target.getClass();
        // When neither bit 0x30 is set, the flags get 32 if the composer reports currentIndex as
        // changed, or 16 otherwise.
        if ((changedFlags & 0x30) == 0) {
            changedFlags = changedFlags | (((UiComposerImpl) uiComposer).hasChanged(currentIndex) ? 32 : 16);
        }
        // Only the bits 0x91 are compared. The row is drawn unless they equal 144, which means
        // bits 0x80 and 0x10 are set and bit 0x1 is clear. With flags 0 and an unchanged index,
        // the flags become 16, 16 & 0x91 is 16, and the row is drawn.
        boolean shouldRender = (changedFlags & 0x91) != 144;
        int forceFlag = changedFlags & 0x1;
        UiComposerImpl composerImpl = (UiComposerImpl) uiComposer;

        if (composerImpl.shouldCompose(forceFlag, shouldRender)) {

            // The row is marked only when enabled is true and currentIndex equals the stored
            // index.
            LogConfig.sectionRow(
                    (SectionItem) this.items.get(currentIndex), this.enabled && this.index == currentIndex, this.count, this.owner, null, composerImpl,
                    0
            );
        } else {
            composerImpl.skipGroup();
        }
        return NoResult.INSTANCE;
    }
}
