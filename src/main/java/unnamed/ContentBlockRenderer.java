/*
 * Compose item lambda for an indexed list entry. It reads the item's index and draws a
 * ContentBlock for that index with the store model and a remembered Function0 built from the
 * result list, or skips when the composer reports nothing to redo.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentBlockRenderer implements Function3 {
    public final ResultList $emptyContentCallback;
    public final StoreViewModel $model;

    public ContentBlockRenderer(StoreViewModel storeViewModel, ResultList resultList) {
        this.$model = storeViewModel;
        this.$emptyContentCallback = resultList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = (Integer) obj3;
        Composer composer = (Composer) obj2;
        IndexedItem item = (IndexedItem) obj;
        item.getClass();
        // When the caller left bits 1 and 2 unset, the item's change state is computed here: 4 if
        // the composer sees the item as changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= true != ((ComposerCore) composer).changed(item) ? 2 : 4;
        }
        // The mask 19 keeps bits 0, 1 and 4. The body is skipped only when they equal 18, meaning
        // the item is unchanged and bit 4 is set, and shouldExecute then agrees.
        boolean shouldRun = (intValue & 19) != 18;
        ComposerCore composerCore = (ComposerCore) composer;
        if (composerCore.shouldExecute(intValue & 1, shouldRun)) {
            int index = item.index;
            Object remembered = composerCore.rememberedValue();
            // The ReleaseTask is created on first composition only. Later recompositions pass the
            // same instance even if $emptyContentCallback has changed.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ReleaseTask(this.$emptyContentCallback, 0);
                composerCore.updateRememberedValue(remembered);
            }
            ContentBlockUi.ContentBlock(index, this.$model, (Function0) remembered, composerCore, 384);
        } else {
            composerCore.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
