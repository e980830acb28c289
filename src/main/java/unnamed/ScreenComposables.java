package unnamed;

import kotlin.Unit;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The app's screen pieces under the name ComposeLambdaHolder uses. DEFAULT_SHAPE is the background
 * modifier's default shape, the plain rectangle. listEntry is a row of the platform wizard's folders
 * step (ComposeLambdaHolder 9, one per picked folder): the folder, tinted while it is the selected one;
 * a click hands it to onRemoveFolderSelected, as the step's select key does (ConfigActionHandler:
 * the view model's addAttachment, which NoteEditViewModel.onRemoveFolderSelected calls). listSection is
 * that step's list (ComposeLambdaHolder 7/8, reached only from variants nothing constructs): a lazy column of
 * the configuration's picked folders as listEntry rows, opened at the selected one. MultiCaseLambda 9, the
 * first commit's content of this list, also adds the add-folder button (ContentLambda3 7) and the file
 * selector hint; both are in files not built yet, so they are not drawn here.
 */
public final class ScreenComposables {
    public static final Shape DEFAULT_SHAPE = a50.d;

    private ScreenComposables() {
    }

    public static void listSection(final FoldersSelection section, final ColorSchemeInput config,
            final ViewCallback callbacks, final Modifier modifier, final gj3 padding, final ComposerState composer,
            final int changed, final int defaults) {
        final List folders = config.useFolders;
        final int selectedIndex = folders.indexOf(section.selected);
        final Object state = LazyColumnKt.rememberListState(selectedIndex < 0 ? null : selectedIndex, null, composer);
        final ComposableLambda row = new ComposableLambda(1953971379, (Function4) (itemScope, index, rowComposer, flags) -> {
            final SchemeEntry entry = (SchemeEntry) folders.get((Integer) index);
            listEntry(entry, entry.equals(section.selected), callbacks, null, (ComposerState) rowComposer, 0);
            return Unit.INSTANCE;
        }, true);
        LazyColumnKt.lazyColumn(modifier, state, padding, (Function1) scope -> {
            LazyScope.items((LazyScope) scope, folders.size(), null, row, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void listEntry(final SchemeEntry entry, final boolean selected, final ViewCallback actions,
            final Modifier modifier, final ComposerState composer, final int changed) {
        // The folder is a document tree uri; its last segment names the folder ("primary:Games").
        final String path = entry.uri.getLastPathSegment();
        final String title = path != null ? path : entry.uri.toString();
        final boolean invalid = composer.hasChanged(actions) | composer.hasChanged(entry);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == ComposerEmpty.marker) {
            onClick = (Function0) () -> {
                actions.onRemoveFolderSelected.invoke(entry);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        SelectableListItem.titledItem(title, selected, (Function0) onClick, modifier, null, null, null, composer, 0,
                0);
    }
    // The edit screen's layouts (ComposeLambdaHolder 24, reached only from a variant no line constructs): the
    // edited package's name inside the screen's padding; nothing else of the state is read by any line.
    public static void portraitEditor(final EditScreenState state, final EditActions actions, final Float zoom,
            final InnerPadding padding, final ComposerHandle composer, final int changed) {
        packageTitle(state.details.entry.name, padding, composer);
    }

    public static void landscapeEditor(final EditScreenState state, final EditActions actions, final Float zoom,
            final InnerPadding padding, final ComposerHandle composer, final int changed) {
        packageTitle(state.details.entry.name, padding, composer);
    }

    // A package's name as a line of text in the theme's text colour, inside the given padding.
    static void packageTitle(final String name, final InnerPadding padding, final ComposerHandle composer) {
        final long color = ((Theme) composer.k(ThemeLocals.THEME)).colors.onSurface;
        dp5.b(name, PaddingModifiers.paddingValues(b53.b, padding), color, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 0);
    }
}
