package com.zaldarel.papaya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.zaldarel.papaya.screens.emulatorconfiguration.EmulatorConfigurationActivity;
import com.zaldarel.papaya.screens.onboarding.OnboardingActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

/** A new user's way from a fresh install to a game started, by keys on the app's own screens alone. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewUserTest {
    @After
    public void forgetTheRunningContainer() {
        Screens.forgetContainer();
    }

    // Frames come only as the clock moves (the gallery's highlight pulse runs forever); returns the screen's texts.
    private static List<String> settle(final Activity activity) throws InterruptedException {
        return Screens.settle(activity, 20, 50, 16);
    }

    private static List<String> press(final Activity activity, final int keyCode) throws InterruptedException {
        Screens.press(activity, keyCode);
        return settle(activity);
    }

    @Test
    public void aNewUserBuildsALibraryAndStartsAGameByKeys() throws Exception {
        // Outside things: the presets' Game Boy Advance emulator app, and a folder with two of its games and a text file.
        final Uri tree = Screens.addGameBoyAdvanceFolder(RuntimeEnvironment.getApplication());
        ShadowChoreographer.setPaused(true);

        // The launcher activity hands a fresh install over to onboarding; confirm walks its five steps.
        final MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(first);
        final Intent toOnboarding = Shadows.shadowOf(first).getNextStartedActivity();
        final OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class, toOnboarding).setup().get();
        settle(onboarding);
        ((ViewGroup) onboarding.findViewById(android.R.id.content)).getChildAt(0).requestFocus();
        for (int step = 0; step < 5; step++) {
            press(onboarding, KeyEvent.KEYCODE_ENTER);
        }
        final Intent toGallery = Shadows.shadowOf(onboarding).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), toGallery.getComponent().getClassName());

        // The empty gallery's call to action opens the wizard for a result.
        final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, toGallery).setup();
        final MainActivity gallery = controller.get();
        assertTrue(settle(gallery).contains(gallery.getString(R.string.gallery_games_welcome_embedded_cta)));
        press(gallery, KeyEvent.KEYCODE_ENTER);
        final ShadowActivity.IntentForResult toWizard = Shadows.shadowOf(gallery).getNextStartedActivityForResult();
        controller.pause().stop();

        // The wizard lists the presets; confirm opens the first, Game Boy Advance, its installed emulator preselected.
        final EmulatorConfigurationActivity wizard =
                Robolectric.buildActivity(EmulatorConfigurationActivity.class, toWizard.intent).setup().get();
        final List<String> platforms = settle(wizard);
        assertTrue(String.valueOf(platforms), platforms.containsAll(Arrays.asList("Game Boy Advance", "Nintendo 64")));
        assertTrue(press(wizard, KeyEvent.KEYCODE_ENTER).contains("My Boy!"));
        // On to the folders, whose picker is answered with the folder.
        press(wizard, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(wizard, KeyEvent.KEYCODE_ENTER);
        Screens.answerPicker(wizard, tree);
        settle(wizard);
        // The games step, then Done.
        assertTrue(press(wizard, KeyEvent.KEYCODE_DPAD_RIGHT).contains("Golden Sun.gba"));
        press(wizard, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(wizard.isFinishing());

        // Android hands the wizard's result to the gallery that started it, which comes back to the front.
        final ShadowActivity shadowWizard = Shadows.shadowOf(wizard);
        Shadows.shadowOf(gallery).receiveResult(toWizard.intent, shadowWizard.getResultCode(), shadowWizard.getResultIntent());
        controller.restart().start().resume();
        settle(gallery);
        // Down into the platform's row, confirm into its games, down to the second; A starts it in its emulator.
        press(gallery, KeyEvent.KEYCODE_DPAD_DOWN);
        press(gallery, KeyEvent.KEYCODE_DPAD_CENTER);
        final List<String> games = press(gallery, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(String.valueOf(games), games.containsAll(Arrays.asList("Game Boy Advance", "Advance Wars", "Golden Sun")));
        assertFalse(String.valueOf(games), games.contains("notes"));
        press(gallery, KeyEvent.KEYCODE_BUTTON_A);
        final Intent started = Shadows.shadowOf(gallery).getNextStartedActivity();
        assertEquals("com.fastemulator.gba", started.getPackage());
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(FolderDocuments.document(tree, "Golden Sun.gba"), started.getData());
    }
}
