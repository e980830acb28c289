package com.zaldarel.papaya;

import android.app.Application;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import unnamed.AlreadyStartedException;
import unnamed.AppBuilder;
import unnamed.AppConfigurator;
import unnamed.AppDao;
import unnamed.DispatcherHolder;
import unnamed.GlobalKoinContext;
import unnamed.InstalledApps;
import unnamed.KoinScope;
import unnamed.LoadLambda;
import unnamed.PresetApplier;
import unnamed.PresetDao;
import unnamed.PresetRepository;
import unnamed.UiUtils;

public final class EmulationLauncherApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        final AppConfigurator appConfigurator = new AppConfigurator(15, this);
        // The lock makes checking and setting the running container one step, so a second start
        // throws AlreadyStartedException instead of replacing the running instance.
        synchronized (GlobalKoinContext.lock) {
            final AppBuilder appBuilder = new AppBuilder();
            if (GlobalKoinContext.koinApplication != null) {
                throw new AlreadyStartedException("A Koin Application has already been started", 2);
            }
            GlobalKoinContext.koinApplication = appBuilder.app;
            appConfigurator.configure(appBuilder);
            appBuilder.app.start();
        }
        // The presets (an installed release's in place of the bundled ones) are applied before any screen reads the
        // platforms and emulator apps they supply (LoadLambda 0).
        final KoinScope container = UiUtils.getKoinScope(this);
        final AppDao appDao = (AppDao) container.d(Reflection.getOrCreateKotlinClass(AppDao.class), null, null);
        final DispatcherHolder store = (DispatcherHolder) container.d(Reflection.getOrCreateKotlinClass(DispatcherHolder.class), null, null);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    new LoadLambda(new PresetApplier(new PresetRepository(this, new PresetDao(appDao)), store), null, 0));
        } catch (final InterruptedException interrupted) {
            Thread.currentThread().interrupt();
        }
        // The App table follows the installed apps (LauncherAppsSource's appsFlow, collected by nothing else).
        InstalledApps.follow(this, store);
    }
}
