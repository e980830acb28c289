/*
 * One ComposeFunction4 class stands in for six four-argument lambdas, chosen by kind and bound to
 * a payload that each branch casts to its own type. Kind 0 resolves a typeface and records
 * non-immutable results in its holder. Kind 1 acts as an SQLite cursor factory, binding stored
 * arguments onto the query before it builds the cursor. Kinds 2 to 4 and the default are
 * composable bodies: each reads Compose change flags from the last argument and then either emits
 * UI or skips to the group end.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import androidx.compose.foundation.pager.PagerScope;

import com.zaldarel.papaya.R;

import java.util.Objects;

import kotlin.Unit;

public final class LambdaWrapper implements ComposeFunction4 {
    public final int kind;
    /**
     * The payload type depends on kind: a font holder, a statement holder, a Float, a gallery
     * state, a pager content lambda or an updater state.
     */
    public final Object payload;

    public LambdaWrapper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Stays null unless the updater branch finds a cancel handle.
        BannerActions actions = null;
        int kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            case 0: {
                FontResolverHolder holder = (FontResolverHolder) obj;
                kd1 fontFamily = (kd1) p0;
                ke1 fontWeight = (ke1) p1;
                ie1 fontStyle = (ie1) p2;
                je1 fontSynthesis = (je1) p3;
                FontResolver loader = holder.loader;
                int style = fontStyle.a;
                int synthesis = fontSynthesis.a;
                ResolvedFont result = loader.resolve(fontFamily, fontWeight, style, synthesis);
                // A non-immutable result is wrapped together with the previous state and stored as
                // the holder's new lastResult, which forms a chain.
                if (!(result instanceof ImmutableTypefaceResult)) {
                    TypefaceResultState state = new TypefaceResultState(result, holder.lastResult);
                    holder.lastResult = state;
                    return (Typeface) state.value;
                }
                Object typeface = result.value;
                return (Typeface) typeface;
            }
            case 1: {
                SQLiteQuery query = (SQLiteQuery) p3;
                // A null query fails here with NullPointerException, before any binding happens.
                ProgramBinder binder = new QueryBinder(Objects.requireNonNull(query));
                BoundQuery values = (BoundQuery) ((StatementHolder) obj).query;
                int[] types = values.bindingTypes;
                int length = types.length;
                // SQLite parameters are numbered from 1, so slot 0 of each array is skipped. For
                // example, with types {0, 3, 1}, index 1 binds a string and index 2 a long.
                for (int index = 1; index < length; index++) {
                    // Codes 1 to 5 select long, double, string, blob and null; any other code
                    // leaves that parameter unbound. The double and string binders take the value
                    // before the index.
                    switch (types[index]) {
                        case 1:
                            binder.bindLong(index, values.longBindings[index]);
                            break;
                        case 2:
                            binder.bindDouble(values.doubleBindings[index], index);
                            break;
                        case 3:
                            binder.bindString(values.stringBindings[index], index);
                            break;
                        case 4:
                            binder.bindBlob(index, values.blobBindings[index]);
                            break;
                        case 5:
                            binder.bindNull(index);
                            break;
                    }
                }
                // Follows the CursorFactory argument order: p1 is the driver and p2 the edit
                // table, while p0 is not read.
                return new SQLiteCursor((SQLiteCursorDriver) p1, (String) p2, query);
            }
            case 2: {
                Float fraction = (Float) obj;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // execute is false only when bit 1 is clear and bit 128 is set: flags of 128 give
                // false, and flags of 129 or 0 give true.
                boolean execute = (flags & 129) != 128;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, execute)) {
                    LoadingTexts.caption(StringResources.stringResource(R.string.gallery_games_cover_loading_label, composerImpl),
                            Layouts.fillMaxWidth(ModifierCompanion.INSTANCE, fraction != null ? fraction.floatValue() : 0.75f), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                GalleryState state = (GalleryState) obj;
                int page = (Integer) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // When page's slot (bits 16 and 32) is unset, the composer is asked: 32 means page
                // changed, 16 means unchanged.
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(page) ? 32 : 16;
                }
                // execute is false only when the masked flags equal 144 (bit 1 clear, page
                // unchanged, bit 128 set). For example, flags of 16 mask to 16, so the body
                // executes.
                boolean execute = (flags & 145) != 144;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, execute)) {
                    // Only page 0 gets a header, chosen by whether entries is empty. Each branch
                    // sits in its own replace group with a distinct key, so switching branches
                    // replaces the content rather than reusing it.
                    if (page == 0) {
                        composerImpl.startReplaceGroup(693848816);
                        if (state.entries.isEmpty()) {
                            composerImpl.startReplaceGroup(693916551);
                            GalleryViews.emptyHeader(state, null, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(694101001);
                            GalleryViews.header(state, null, composerImpl, 0);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                    } else {
                        // Other pages still open and close a group, so every page emits one group
                        // at this position.
                        composerImpl.startReplaceGroup(694289915);
                        composerImpl.endGroup(false);
                    }
                    GalleryPage galleryPage = (GalleryPage) state.pages.get(page);
                    Modifier modifier = ModifierExtensions.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    Integer selected = state.selectedPage;
                    // The page is selected when selectedPage equals it; a null selectedPage
                    // selects no page.
                    GalleryViews.page(galleryPage, Selection.selectable(modifier, selected != null && selected.intValue() == page, 0L, 0.0f, composerImpl, 3078, 2), composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Lambda3 content = (Lambda3) obj;
                PagerScope scope = (PagerScope) p0;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // When the caller left slot 0 (bits 2 and 4) unset, it records whether scope
                // changed.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changedInstance(scope) ? 4 : 2;
                }
                // execute is false only for a masked value of 130: not forced, scope unchanged and
                // bit 128 set.
                boolean execute = (flags & 131) != 130;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, execute)) {
                    // flags & 14 passes only scope's slot bits on to the content.
                    content.invoke(scope, composerImpl, flags & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UpdaterState updater = (UpdaterState) obj;
                BannerScope scope = (BannerScope) p0;
                ProgressState progressState = (ProgressState) p1;
                Composer composer = (Composer) p2;
                // Banners.changedFlags supplies the starting flags from p3, scope and
                // progressState.
                int flags = Banners.changedFlags((Integer) p3, scope, progressState);
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changedInstance(progressState) ? 32 : 16;
                }
                boolean execute = (flags & 145) != 144;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, execute)) {
                    Modifier modifier = ModifierExtensions.progressModifier(ModifierCompanion.INSTANCE, progressState);
                    String label = StringResources.stringResource(R.string.settings_config_updater_label_checking_for_update, composerImpl);
                    CancelHandle cancel = updater.cancel;
                    // Without a cancel handle, an empty group is emitted and the banner gets no
                    // actions. The two group keys differ, so the branches stay distinct.
                    if (cancel == null) {
                        composerImpl.startReplaceGroup(892754349);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(892754350);
                        String cancelLabel = StringResources.stringResource(R.string.common_cancel, composerImpl);
                        ActionStyle style = ActionStyle.CANCEL;
                        actions = Banners.actions(Builders.listOf(new BannerAction(style, cancelLabel)), cancel, composerImpl, false);
                    }
                    Layouts.statusBanner(modifier, null, label, null, null, 0L, actions, composerImpl, 0, 58);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
