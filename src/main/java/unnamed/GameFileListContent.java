package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The rows of the game file step's list (ComposeSupportKt.gameFileLazyList's content builder; its file names it
 * ListContent, which is another class here): one row per game (ComposeSupportKt.gameFileItem) with the
 * configuration's emulator apps for its label, the row of the wizard's selected game highlighted.
 */
public final class GameFileListContent implements SingleArgFunction {
    public final List files;
    public final int selectedIndex;
    public final EmulatorFileItem step;
    public final ViewCallback actions;

    public GameFileListContent(List files, int selectedIndex, EmulatorFileItem step, ViewCallback actions) {
        this.files = files;
        this.selectedIndex = selectedIndex;
        this.step = step;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope) {
        // Mask 2: the rows are keyed by their index.
        LazyScope.items((LazyScope) scope, this.files.size(), null, new ea0(-1583462205, new Row(this), true), 2);
        return fy5.a;
    }

    // One row: the game at the index.
    private static final class Row implements Function4 {
        private final GameFileListContent owner;

        Row(GameFileListContent owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            final int i = ((Number) index).intValue();
            ComposeSupportKt.gameFileItem(this.owner.step.entries, (FileRef) this.owner.files.get(i),
                    i == this.owner.selectedIndex, this.owner.actions, EmptyModifier.instance, (UiComposer) composer, 0);
            return fy5.a;
        }
    }
}
