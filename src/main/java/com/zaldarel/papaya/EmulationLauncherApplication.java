package com.zaldarel.papaya;

import android.app.Application;

import unnamed.AlreadyStartedException;
import unnamed.AppBuilder;
import unnamed.AppConfigurator;
import unnamed.Converters;

public final class EmulationLauncherApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        final AppConfigurator appConfigurator = new AppConfigurator(15, this);
        // The lock makes checking and setting Converters.instance one step, so a second start
        // throws AlreadyStartedException instead of replacing the running instance.
        synchronized (Converters.lock) {
            final AppBuilder appBuilder = new AppBuilder();
            if (Converters.instance != null) {
                throw new AlreadyStartedException("A Koin Application has already been started", 2);
            }
            Converters.instance = appBuilder.app;
            appConfigurator.configure(appBuilder);
            appBuilder.app.start();
        }
    }
}
