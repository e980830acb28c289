// The UI runtime's context-menu item under the name ComposableHost.addEntry builds (label lambda, the
// builder, leading icon lambda or null, click action); ComposableHost.renderEntries composes each one.
// The label lambda answers the item's text and the icon lambda takes the icon colour (see
// MultiCaseLambda 8's text-classification items): this composes the icon untinted (unspecified colour),
// then the label as a text, in the caller's layout. Nothing in the tree tells the row's layout or
// how a click reaches action.
package unnamed;

public final class EntryRenderer implements lh1 {
    public final kh1 content;
    // The builder (ComposableHost) the item was added to.
    public final Object host;
    public final ea0 leading;
    public final vg1 action;

    public EntryRenderer(kh1 content, Object host, ea0 leading, vg1 action) {
        this.content = content;
        this.host = host;
        this.leading = leading;
        this.action = action;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        final Object label = this.content.h(composer, Integer.valueOf(0));
        if (this.leading != null) {
            this.leading.g(new v60(v60.j), composer, Integer.valueOf(0));
        }
        LoadingTexts.caption(String.valueOf(label), ModifierCompanion.INSTANCE, (ComposerHandle) composer, 0);
        return fy5.a;
    }
}
