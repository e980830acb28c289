/*
 * A dialog with a transparent window background whose single content view is a composable host.
 * The host shows the list-source repository's items and the display id to DialogContent, which
 * also receives onSelected. The two view-model lazies are resolved through
 * UiUtils.synchronizedLazy. appSettings is kept as a field but not read here.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import com.zaldarel.papaya.R;

import java.util.List;

public final class ComposeDialog extends Dialog {
    public final LazyValue appSettings;

    public ComposeDialog(Context context, ComposeFunction1 onSelected) {
        super(context);
        LazyValue listSource = UiUtils.synchronizedLazy(ListSourceViewModel.class);
        appSettings = UiUtils.synchronizedLazy(AppSettingsViewModel.class);
        Window window = this.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }

        ComposeHostView view = new ComposeHostView(context);
        // The context must implement both LifecycleHost and SavedStateHost, or these casts throw.
        // The tags let the hosted content find those owners through the view tree.
        view.setTag(R.id.view_tree_lifecycle_owner, (LifecycleHost) context);
        view.setTag(R.id.view_tree_saved_state_registry_owner, (SavedStateHost) context);
        // The items are read once, when the dialog is built.
        List items = CollectionUtils.toList((Iterable) ((ListSourceViewModel) listSource.getValue()).repository.items.getValue());
        // Context displays are only available from API 30. On older devices the content gets null
        // instead of a display id.
        Integer displayId = Build.VERSION.SDK_INT >= 30 ? Integer.valueOf(ContextDisplays.displayOf(context).getDisplayId()) : null;
        view.setContent(new ComposableBlock(1949930434, new DialogContent(this, items, displayId, onSelected), true));
        this.setContentView(view);
    }
}
