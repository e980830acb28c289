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
import unnamed.GameQueryTask;
import unnamed.GlobalKoinContext;
import unnamed.KoinScope;
import unnamed.LibraryRepository;

/** The Application that the manifest names starts the container; the modules of the first commit hand out the library. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {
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
        assertEquals(0, ((List) database.performBlocking(true, false, new GameQueryTask(10, 0, 0))).size());
        assertSame(database.appImageDao(), repository);
        assertSame(database, root.d(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null));
        assertThrows(AlreadyStartedException.class, application::onCreate);
    }
}
