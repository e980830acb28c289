package com.zaldarel.papaya.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;

import com.zaldarel.papaya.Screens;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppPreferences;
import unnamed.ElementState;
import unnamed.ScraperKeyViewModel;
import unnamed.ScraperStandInServer;
import unnamed.ScraperType;
import unnamed.TestFailure;
import unnamed.TestSuccess;

/**
 * The scraper API key page's "save and test" through its view model and the RAWG client, against the stand-in server;
 * the settings' first page opens the scrapers and the custom emulator apps pages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScraperSettingsTest {
    private ScraperStandInServer server;

    @Before
    public void pointTheAppAtTheStandIn() throws IOException {
        this.server = ScraperStandInServer.start(0);
        System.setProperty(ScraperStandInServer.SETTING, this.server.baseUrl());
    }

    @After
    public void stopTheServerAndForgetTheContainer() {
        this.server.stop();
        System.clearProperty(ScraperStandInServer.SETTING);
        Screens.forgetContainer();
    }

    // Saves and tests the key, then waits (main looper and network) until the row no longer waits for the answer.
    private static ElementState saveAndTest(final ScraperKeyViewModel model, final String key) throws InterruptedException {
        model.onSaveClicked(ScraperType.Rawg, key);
        for (int i = 0; i < 200 && ((ElementState) model.f.getValue()).pending; i++) {
            Screens.idle(1, 20, 0);
        }
        return (ElementState) model.f.getValue();
    }

    @Test
    public void theStandInsKeyWorksAndAnotherIsRefused() throws Exception {
        final ScraperKeyViewModel model = Screens.resolve(ScraperKeyViewModel.class);
        assertSame(TestSuccess.a, saveAndTest(model, this.server.rawgApiKey).testState);
        final AppPreferences preferences = Screens.resolve(AppPreferences.class);
        assertEquals(this.server.rawgApiKey, preferences.scraperRawgApiKey.getValue(AppPreferences.delegatedProperties[45]));
        assertSame(TestFailure.a, saveAndTest(model, "not-the-key").testState);
        assertEquals("not-the-key", preferences.scraperRawgApiKey.getValue(AppPreferences.delegatedProperties[45]));
    }

    @Test
    public void theFirstPageOpensTheScrapersAndTheCustomEmulatorApps() throws Exception {
        final SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Screens.settle(activity, 6, 30, 0);
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).requestFocus();
        for (int i = 0; i < 5; i++) {
            Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
            Screens.settle(activity, 2, 30, 0);
        }
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        // The scrapers page lists the scrapers in their stored order; RAWG has no key yet.
        java.util.List<String> texts = Screens.settle(activity, 10, 30, 0);
        assertEquals("API key missing", texts.get(texts.indexOf("RAWG") + 1));
        // Order mode (X, as the hint says) moves the selected IGDB below THEGAMESDB; leaving it stores the order.
        for (final int key : new int[]{KeyEvent.KEYCODE_BUTTON_X, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_BUTTON_X}) {
            Screens.press(activity, key);
            texts = Screens.settle(activity, 4, 30, 0);
        }
        assertTrue(texts.toString(), texts.indexOf("THEGAMESDB") < texts.indexOf("IGDB"));
        final AppPreferences preferences = Screens.resolve(AppPreferences.class);
        assertEquals("[\"tgdb\",\"igdb\",\"sgdb\",\"rawg\"]", preferences.scraperOrder.getValue(AppPreferences.delegatedProperties[41]));
        // IGDB switched off on its options page shows "Disabled" back on the list.
        for (final int key : new int[]{KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_ENTER}) {
            Screens.press(activity, key);
            Screens.settle(activity, 10, 30, 0);
        }
        activity.getOnBackPressedDispatcher().onBackPressed();
        texts = Screens.settle(activity, 10, 30, 0);
        assertEquals(texts.toString(), "Disabled", texts.get(texts.indexOf("IGDB") + 1));
        // RAWG (the fourth; the reloaded list starts at the first) opens its options: enabled, and its key not set (a key
        // shows only its tail).
        for (int i = 0; i < 3; i++) {
            Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
            Screens.settle(activity, 2, 30, 0);
        }
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        texts = Screens.settle(activity, 10, 30, 0);
        assertEquals(java.util.List.of("RAWG options", "Enabled", "API key: Not set"), texts.subList(0, 3));
        // The enabled row switches RAWG off (its stored flag, which leaves it out of scraping).
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        assertEquals("Disabled", Screens.settle(activity, 10, 30, 0).get(1));
        assertEquals(Integer.valueOf(0), preferences.scraperRawgIsEnabled.getValue(AppPreferences.delegatedProperties[44]));
        // The API key row opens the key page (the stored key); its save-and-test row tests it against the stand-in.
        preferences.scraperRawgApiKey.setValue(AppPreferences.delegatedProperties[45], this.server.rawgApiKey);
        for (final int key : new int[]{KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_DPAD_DOWN}) {
            Screens.press(activity, key);
            texts = Screens.settle(activity, 6, 30, 0);
        }
        assertEquals(java.util.List.of("API key", this.server.rawgApiKey, "Save and test", "Enter your API key."), texts.subList(0, 4));
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        for (int i = 0; i < 100 && !texts.contains("The API key works."); i++) {
            texts = Screens.settle(activity, 1, 20, 0);
        }
        assertTrue(texts.toString(), texts.contains("The API key works."));
        // Back on the options, the key shows by its tail.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screens.settle(activity, 6, 30, 0).get(2).startsWith("API key: ****"));
        for (int i = 0; i < 2; i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            Screens.settle(activity, 6, 30, 0);
        }
        // Up to the first row, then down to the custom emulator apps (the seventh).
        for (int i = 0; i < 16; i++) {
            Screens.press(activity, i < 10 ? KeyEvent.KEYCODE_DPAD_UP : KeyEvent.KEYCODE_DPAD_DOWN);
            Screens.settle(activity, 2, 30, 0);
        }
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        // The custom emulator apps page: its add row over the library's custom apps (none yet).
        texts = Screens.settle(activity, 10, 30, 0);
        assertEquals(java.util.List.of("Custom emulators", "Add emulator"), texts.subList(0, 2));
    }
}
