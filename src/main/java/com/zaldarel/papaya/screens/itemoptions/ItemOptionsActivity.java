/*
 * Screen that reads an "itemParameter" parcelable from its launch intent, turns it into one of
 * four editor item kinds and sends that item as an action to its view model, then sets up the
 * window, a back callback and composed content. The view model is built lazily by a factory bound
 * to this activity, so the first getValue creates it. The item is sent only while the view model's
 * state is not a loaded state. A filter of any other kind finishes the activity before the
 * interface is built.
 */
package com.zaldarel.papaya.screens.itemoptions;

import android.os.Bundle;

import unnamed.WindowSetup;
import unnamed.CancelRequest;
import unnamed.ReloadRequest;
import unnamed.ComposeLambda;
import unnamed.ComposableLambda;
import unnamed.PageRequest;
import unnamed.SearchRequest;
import unnamed.Identifier;
import unnamed.LazyMode;
import unnamed.AppearanceUiKt;
import unnamed.ComposeScreensKt;
import unnamed.IconCache;
import unnamed.ViewModelFactory;
import unnamed.EditorItemAction;
import unnamed.LazyValue;
import unnamed.CancelRequestItem;
import unnamed.StateUtils;
import unnamed.ItemOptionsViewModel;
import unnamed.Preconditions;
import unnamed.Logger3;
import unnamed.PageRequestItem;
import unnamed.LoadedState5;
import unnamed.CharFilterItem;
import unnamed.CloseableRegistry;
import unnamed.EffectTarget;
import unnamed.ReloadRequestItem;
import unnamed.ActivityContent;
import unnamed.ScreenParameters;
import unnamed.EditorItem;

public final class ItemOptionsActivity extends EffectTarget {
    public static final int STABILITY;
    // The same marker under the name another caller reads it by.
    public static final int stability;
    /**
     * Resolved on the first getValue through the factory bound to this activity, and onCreate
     * reads it only when a parameter is present.
     */
    public final LazyValue viewModel;

    static {
        STABILITY = 0;
        stability = 0;
    }

    public ItemOptionsActivity() {
        this.viewModel = IconCache.lazy(LazyMode.NONE, new ViewModelFactory(4, this));
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        WindowSetup.apply(this);
        final Bundle extras = this.getIntent().getExtras();
        Object parameter;
        // With no extras the parameter is null, so the item step is skipped but the window and
        // content are still set up.
        if (extras != null) {
            parameter = Preconditions.getParcelable(extras, "itemParameter", ScreenParameters.class);
        } else {
            parameter = null;
        }
        final ScreenParameters itemParameter = (ScreenParameters)parameter;
        if (itemParameter != null) {
            final ItemOptionsViewModel model = (ItemOptionsViewModel)this.viewModel.getValue();
            // The item is only applied while the screen has not loaded yet
            if (!(model.stateHolder.flow.getValue() instanceof LoadedState5)) {
                // The runtime kind of the filter picks the wrapper, for example a PageRequest
                // becomes a PageRequestItem and a SearchRequest becomes a CharFilterItem.
                final Identifier filter = ScreenParameters.toItemFilter(itemParameter);
                EditorItem editorItem;
                if (filter instanceof CancelRequest) {
                    editorItem = new CancelRequestItem((CancelRequest)filter);
                }
                else if (filter instanceof PageRequest) {
                    editorItem = new PageRequestItem((PageRequest)filter);
                }
                else if (filter instanceof SearchRequest) {
                    editorItem = new CharFilterItem((SearchRequest)filter);
                }
                else {
                    if (!(filter instanceof ReloadRequest)) {
                        // Any other kind ends onCreate here, so system bars, back callback and
                        // content are never set up.
                        // The screen closes, nothing changed (an unknown item must not crash it).
                        this.finish();
                        return;
                    }
                    editorItem = new ReloadRequestItem((ReloadRequest)filter);
                }
                // At most one action is sent per onCreate, and only on the not-yet-loaded path.
                StateUtils.send(model.actions, new EditorItemAction(editorItem));
            }
        }
        // System bars are hidden only when the shared flag is off; when it is on, the window is
        // left as it is.
        if (!ComposeScreensKt.enabledFlag) {
            AppearanceUiKt.setSystemBarsVisibility(this.getWindow(), false);
        }
        // The back callback is registered with this activity passed alongside it.
        this.getCallbackDispatcher().addCallback(new CloseableRegistry(2, this, false), this);
        ActivityContent.setContent(this, new ComposableLambda(1881592147, new ComposeLambda(15, this), true));
    }
}
