package com.zaldarel.papaya;

import android.app.Application;

import unnamed.AlreadyStartedException;
import unnamed.AppBuilder;
import unnamed.AppConfigurator;
import unnamed.GlobalKoinContext;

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
    }
}
