/*
 * Holds the immutable data for the game-file selection step and passes fixed title and description
 * string resources to IndexedEntry. Callers create a new instance through copy rather than
 * changing one: copy swaps in a new selection or set of checked directories and keeps everything
 * else. Value equality, hashing and the text form all cover the same five fields, so two instances
 * with equal contents are interchangeable.
 */
package unnamed;

import com.zaldarel.papaya.R;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;

public final class GamesSelection extends IndexedEntry {
    public final List flattenedFileTree;
    /**
     * May be null. The short constructor takes the tree's first element, which is null for an
     * empty tree, and neither constructor rejects null here.
     */
    public final GameFile selected;
    public final Set checkedDirectories;
    public final boolean hasFollowingGameEmulatorMatchingStep;
    public final List foldersWithError;
    
    /**
     * Convenience form: the selection defaults to list's first element, or null when list is
     * empty. Bit 0x10 of n replaces list2 with an empty list, so n = 0x10 ignores list2 and n = 0
     * keeps it. No other bit of n is read.
     */
    public GamesSelection(final List list, final Set set, final boolean b, final List list2, final int n) {
        this(list, (GameFile)CollectionsKt.firstOrNull((List)list), set, b, (n & 0x10) != 0x0 ? EmptyList.INSTANCE : list2);
    }
    
    public GamesSelection(final List flattenedFileTree, final GameFile selected, final Set checkedDirectories, final boolean hasFollowingGameEmulatorMatchingStep, final List foldersWithError) {
        // The header icon reads as an empty set here; no icon getter for this step is in the tree, so it has none.
        super(R.string.platform_configuration_game_files_selection_title, null, R.string.platform_configuration_game_files_selection_description);
        // getClass() acts as a null check: a null tree or error list throws NullPointerException.
        // The selection and the checked directories are not checked at this point.
        flattenedFileTree.getClass();
        foldersWithError.getClass();
        this.flattenedFileTree = flattenedFileTree;
        this.selected = selected;
        this.checkedDirectories = checkedDirectories;
        this.hasFollowingGameEmulatorMatchingStep = hasFollowingGameEmulatorMatchingStep;
        this.foldersWithError = foldersWithError;
    }
    
    /**
     * Bit 0x2 of n keeps the source's selection and bit 0x4 keeps its checked directories; when a
     * bit is clear, the argument is used instead. For example, copy(s, g, null, 0x4) gives
     * selection g with s's directories, while copy(s, g, null, 0) fails the null check below. The
     * tree, the boolean and the error list are always taken from the source.
     */
    public static GamesSelection copy(final GamesSelection gamesSelection, final GameFile gameFile, final Set set, final int n) {
        final List flattenedFileTree = gamesSelection.flattenedFileTree;
        GameFile selected = gameFile;
        if ((n & 0x2) != 0x0) {
            selected = gamesSelection.selected;
        }
        Set checkedDirectories = set;
        if ((n & 0x4) != 0x0) {
            checkedDirectories = gamesSelection.checkedDirectories;
        }
        final boolean hasFollowingGameEmulatorMatchingStep = gamesSelection.hasFollowingGameEmulatorMatchingStep;
        final List foldersWithError = gamesSelection.foldersWithError;
        // Null checks before construction: a null source, tree, directory set or error list throws
        // NullPointerException.
        gamesSelection.getClass();
        flattenedFileTree.getClass();
        checkedDirectories.getClass();
        foldersWithError.getClass();
        return new GamesSelection(flattenedFileTree, selected, checkedDirectories, hasFollowingGameEmulatorMatchingStep, foldersWithError);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof GamesSelection) {
            final GamesSelection gamesSelection = (GamesSelection)o;
            // Each object field is compared through ObjectUtils.disabledAlpha3 and the boolean by
            // ==. Evaluation stops at the first field that fails.
            return ObjectUtils.disabledAlpha3((Object)this.flattenedFileTree, (Object)gamesSelection.flattenedFileTree) && ObjectUtils.disabledAlpha3((Object)this.selected, (Object)gamesSelection.selected) && ObjectUtils.disabledAlpha3((Object)this.checkedDirectories, (Object)gamesSelection.checkedDirectories) && this.hasFollowingGameEmulatorMatchingStep == gamesSelection.hasFollowingGameEmulatorMatchingStep && ObjectUtils.disabledAlpha3((Object)this.foldersWithError, (Object)gamesSelection.foldersWithError);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.flattenedFileTree.hashCode();
        final GameFile selected = this.selected;
        // Folds the fields in declaration order with multiplier 31: ((tree*31 + selection)*31 +
        // directories)*31, with a null selection contributing 0. HashCodes.combineBoolean then
        // mixes in the boolean, and the error list's hash is added. These are the same fields that
        // equals compares.
        return HashCodes.combineBoolean((this.checkedDirectories.hashCode() + (hashCode * 31 + ((selected == null) ? 0 : selected.hashCode())) * 31) * 31, 31, this.hasFollowingGameEmulatorMatchingStep) + this.foldersWithError.hashCode();
    }
    
    @Override
    public final String toString() {
        return "GamesSelection(flattenedFileTree=" + this.flattenedFileTree + ", selected=" + this.selected + ", checkedDirectories=" + this.checkedDirectories + ", hasFollowingGameEmulatorMatchingStep=" + this.hasFollowingGameEmulatorMatchingStep + ", foldersWithError=" + this.foldersWithError + ")";
    }
}
