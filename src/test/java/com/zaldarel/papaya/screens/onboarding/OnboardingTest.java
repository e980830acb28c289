package com.zaldarel.papaya.screens.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherApps;
import android.os.Process;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.zaldarel.papaya.MainActivity;
import com.zaldarel.papaya.Screens;
import com.zaldarel.papaya.database.AppDatabase;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import unnamed.AppEntity;
import unnamed.OnboardingViewModel;
import unnamed.RoomQueryMapper;

/**
 * Onboarding on a fresh install: the gallery hands over to it, the gamepad's keys walk its steps to the hand-over back to
 * the gallery with the installed apps in the library, and a second start stays in the gallery.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnboardingTest {
    @After
    public void forgetTheRunningContainer() {
        Screens.forgetContainer();
    }

    // Lets the view model's work and the recompositions run, lays the screen out and returns the step's title.
    private static String title(final OnboardingActivity activity) throws InterruptedException {
        return Screens.settle(activity, 10, 30, 20).get(0);
    }

    private static String press(final OnboardingActivity activity, final int keyCode) throws InterruptedException {
        Screens.press(activity, keyCode);
        return title(activity);
    }

    @Test
    public void keysWalkTheStepsSaveTheChoicesAndHandOverToTheGallery() throws Exception {
        final Application application = RuntimeEnvironment.getApplication();
        final SharedPreferences settings = application.getSharedPreferences("user_settings", 0);
        assertFalse(OnboardingViewModel.isCompleted(application));
        // Two apps on the device, one of them a game.
        Screens.install(application, "com.emu.snes", "Snes Emu");
        Screens.install(application, "com.game", "A Game");
        application.getSystemService(LauncherApps.class).getActivityList("com.game", Process.myUserHandle()).get(0)
                .getApplicationInfo().category = ApplicationInfo.CATEGORY_GAME;
        // A fresh start: the gallery hands over to onboarding.
        final Intent first = startGallery().getNextStartedActivity();
        assertEquals(OnboardingActivity.class.getName(), first.getComponent().getClassName());
        final OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class, first).setup().get();
        assertEquals("Welcome", title(activity));
        // The step's own title is the screen's top, with no action bar over it.
        assertNull(activity.getActionBar());
        // On a device the first key leaves touch mode and focuses the screen's view; here the keys go to the activity.
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).requestFocus();
        // Back on the first step does nothing.
        assertEquals("Welcome", press(activity, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());

        // The welcome and theme steps take the confirm keys the other steps take: Enter, the D-pad centre, button A.
        assertEquals("Dark mode", press(activity, KeyEvent.KEYCODE_ENTER));
        assertEquals("Welcome", press(activity, KeyEvent.KEYCODE_BACK));
        assertEquals("Dark mode", press(activity, KeyEvent.KEYCODE_DPAD_CENTER));
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("Choose a theme", press(activity, KeyEvent.KEYCODE_BUTTON_A));
        assertEquals("light", settings.getString("dark_mode", null));
        // Back goes one step back, and the step keeps its choice.
        assertEquals("Dark mode", press(activity, KeyEvent.KEYCODE_BACK));
        assertEquals("Choose a theme", press(activity, KeyEvent.KEYCODE_BUTTON_A));
        assertEquals("light", settings.getString("dark_mode", null));

        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("Set up your game collection", press(activity, KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals("Choose a theme", press(activity, KeyEvent.KEYCODE_BACK));
        assertEquals("Set up your game collection", press(activity, KeyEvent.KEYCODE_ENTER));
        assertEquals("deckish", settings.getString("landscape_theme", null));
        assertEquals("deckish", settings.getString("portrait_theme", null));
        assertEquals("Add your platforms", press(activity, KeyEvent.KEYCODE_BUTTON_A));
        assertFalse(OnboardingViewModel.isCompleted(application));
        press(activity, KeyEvent.KEYCODE_BUTTON_A);

        // Done: marked completed (the gallery skips onboarding from now on) and the gallery opens as a fresh task.
        assertTrue(OnboardingViewModel.isCompleted(application));
        final Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
        // The installed apps are in the library's App table, and the gallery hears how many of them are games.
        assertEquals(1, next.getIntExtra("autoInsertedGameAppsCount", -1));
        final List<?> apps = (List<?>) Screens.resolve(AppDatabase.class).performBlocking(true, false,
                connection -> new RoomQueryMapper(28).j(connection));
        assertEquals(List.of("A Game", "Snes Emu"), apps.stream().map(app -> ((AppEntity) app).name).collect(Collectors.toList()));
        assertTrue(activity.isFinishing());
        // A second start stays in the gallery.
        assertEquals(null, startGallery().getNextStartedActivity());
    }

    // The launcher activity started and run for a while (frames only as the clock moves: the gallery animates).
    private static ShadowActivity startGallery() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        final MainActivity gallery = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle(10, 30, 16);
        return Shadows.shadowOf(gallery);
    }
}
