/*
 * Settings screen that builds its view model lazily through a factory bound to this activity,
 * applies the window setup, hides system bars unless the shared flag is set, registers a back
 * callback and installs composed content. It reads no intent extras.
 */
package com.zaldarel.papaya.screens.settings;

import android.os.Bundle;

import unnamed.WindowSetup;
import unnamed.ComposeLambda;
import unnamed.ComposableLambda;
import unnamed.LazyMode;
import unnamed.AppearanceUiKt;
import unnamed.ComposeScreensKt;
import unnamed.IconCache;
import unnamed.ViewModelFactory;
import unnamed.LazyValue;
import unnamed.CloseableRegistry;
import unnamed.EffectTarget;
import unnamed.ActivityContent;

public final class SettingsActivity extends EffectTarget {
    public static final int STABILITY;
    /**
     * Created on the first getValue through the factory.
     */
    public final LazyValue viewModel;

    static {
        STABILITY = 0;
    }

    public SettingsActivity() {
        this.viewModel = IconCache.lazy(LazyMode.NONE, new ViewModelFactory(7, this));
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        WindowSetup.apply(this);
        if (!ComposeScreensKt.enabledFlag) {
            AppearanceUiKt.setSystemBarsVisibility(this.getWindow(), false);
        }
        this.getCallbackDispatcher().addCallback(new CloseableRegistry(4, this, false), this);
        ActivityContent.setContent(this, new ComposableLambda(2029838743, new ComposeLambda(26, this), true));
    }
}
