package com.zaldarel.papaya;

import GarteVex.ApplicazioniCR;
import GarteVex.hidden.Hidden0;

import android.app.ComponentCaller;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import unnamed.ActivityResultLauncher;
import unnamed.ComposableState;
import unnamed.Composer;
import unnamed.EffectTarget;
import unnamed.GameGalleryViewModel;
import unnamed.IconCache;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ModifierParam;
import unnamed.NavigationState;
import unnamed.Preconditions;
import unnamed.ResultHandler;
import unnamed.ScreenState;
import unnamed.ViewModelFactory;

public final class MainActivity extends EffectTarget {
    public final ActivityResultLauncher folderLauncher;
    public final ActivityResultLauncher pickFileLauncher;
    public final ActivityResultLauncher permissionLauncher;
    public NavigationState navigation;
    public final LazyValue viewModel;

    static {
        // This runs once when the class initializes, before any constructor, so the native
        // overrides below are bound before the framework calls them; registration comes before
        // special_clinit_4_70.
        ApplicazioniCR.registerNativesForClass(4, MainActivity.class);
        Hidden0.special_clinit_4_70(MainActivity.class);
    }

    public MainActivity() {
        // The three launchers are created in the constructor, before onCreate, in the order
        // permission, pick file, folder, with ResultHandler numbers 0, 1, 2.
        this.viewModel = IconCache.lazy(LazyMode.NONE, new ViewModelFactory(5, this));
        this.permissionLauncher = this.registerLauncher(new ResultHandler(this, 0), new Preconditions(3));
        this.pickFileLauncher = this.registerLauncher(new ResultHandler(this, 1), new Preconditions(3));
        this.folderLauncher = this.registerLauncher(new ResultHandler(this, 2), new Preconditions(3));
    }

    @Override
    public final native boolean dispatchKeyEvent(final KeyEvent event);

    @Override
    public final native void onCreate(final Bundle bundle);

    @Override
    public final native void onDestroy();

    @Override
    public final native void onNewIntent(final Intent intent, final ComponentCaller caller);

    public final native void k(final ScreenState screenState, final ModifierParam modifier, final ComposableState state, final Composer composer, final int changed);

    public final native GameGalleryViewModel l();

}
