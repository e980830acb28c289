package unnamed;

import java.util.List;

/**
 * The header's menu under the name ComposeLambda4 17 uses: rememberMenu(entries, onSelect, composer, unused) keeps
 * one MenuModel of the entries (nothing selected) per call site, renewed when the entries change. Reached only from
 * ComposeLambda4 variants that no line constructs (D1).
 */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static MenuModel rememberMenu(final List entries, final gh1 onSelect, final ComposerState composer,
            final boolean unused) {
        final boolean changed = composer.hasChanged(entries);
        Object menu = composer.rememberedValue();
        if (changed || menu == ComposerEmpty.marker) {
            menu = new MenuModel(entries, null);
            composer.updateRememberedValue(menu);
        }
        return (MenuModel) menu;
    }
}
