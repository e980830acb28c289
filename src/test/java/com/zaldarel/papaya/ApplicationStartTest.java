/*
 * Robolectric tests of the application start: the first checks what the container resolves after
 * the start Robolectric runs for each test and that a second onCreate is refused; the second
 * stores onboarding as done, installs a package, forgets the container and starts again, then
 * reads the App table.
 */
package com.zaldarel.papaya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.zaldarel.papaya.database.AppDatabase;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.internal.Reflection;
import unnamed.AlreadyStartedException;
import unnamed.AppEntity;
import unnamed.GameQueryTask;
import unnamed.GlobalKoinContext;
import unnamed.KoinScope;
import unnamed.LibraryRepository;
import unnamed.PreferenceKeyDefs;
import unnamed.PreferenceStore;
import unnamed.RoomQueryMapper;

/**
 * The Application that the manifest names starts the container; the modules of the first commit hand out the library, whose
 * App table a start after onboarding fills with the installed apps.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {
    /**
     * Without this, the next test's start would find the container still running and throw
     * AlreadyStartedException, as the first test's last assertion expects.
     */
    @After
    public void forgetTheRunningContainer() {
        Screens.forgetContainer();
    }

    @Test
    public void startResolvesTheDatabaseAndARepositoryAndASecondStartThrows() {
        final EmulationLauncherApplication application = (EmulationLauncherApplication) RuntimeEnvironment.getApplication();
        final KoinScope root = GlobalKoinContext.koinApplication.koin.rootNode;
        final AppDatabase database = (AppDatabase) root.d(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
        final Object repository = root.d(Reflection.getOrCreateKotlinClass(LibraryRepository.class), null, null);
        // On a fresh database the game query built with 10, 0, 0 yields an empty list.
        assertEquals(0, ((List) database.performBlocking(true, false, new GameQueryTask(10, 0, 0))).size());
        // The repository binding resolves to the same object the database returns from
        // appImageDao.
        assertSame(database.appImageDao(), repository);
        assertSame(database, root.d(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null));
        assertThrows(AlreadyStartedException.class, application::onCreate);
    }

    @Test
    public void aStartAfterOnboardingFillsTheAppTableWithTheAppsInstalledMeanwhile() throws Exception {
        final EmulationLauncherApplication application = (EmulationLauncherApplication) RuntimeEnvironment.getApplication();
        new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), application, "app_state",
                PreferenceKeyDefs.firstKey.name).setValue(null, 1);
        // Installed while the process was not running (nothing was listening), then the next start.
        Screens.install(application, "com.emu.snes", "Snes Emu");
        // Forgotten first, since onCreate with the container still held throws
        // AlreadyStartedException.
        Screens.forgetContainer();
        application.onCreate();
        // Idling gives the start's background work time to write the installed apps before the
        // table is read.
        Screens.idle(10, 30, 0);
        final List<?> apps = (List<?>) Screens.resolve(AppDatabase.class).performBlocking(true, false,
                connection -> new RoomQueryMapper(28).j(connection));
        assertEquals("com.emu.snes", ((AppEntity) apps.get(0)).packageName);
    }
}
