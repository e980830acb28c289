package com.zaldarel.papaya.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.net.Uri;
import android.view.KeyEvent;

import com.zaldarel.papaya.FolderDocuments;
import com.zaldarel.papaya.MainActivity;
import com.zaldarel.papaya.Screens;
import com.zaldarel.papaya.database.AppDatabase;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppPreferences;
import unnamed.ConfigUpdateError;
import unnamed.ConfigUpdaterViewModel;
import unnamed.ImageSource;
import unnamed.ListCollector;
import unnamed.PreferenceKeyDefs;
import unnamed.PreferenceStore;
import unnamed.ScraperStandInServer;
import unnamed.SectionItem;
import unnamed.UpdateInstalledDescription;

/** The settings' ES-DE import (a made-up ES-DE setup) with the gallery it fills, and the configuration updater (the stand-in's releases). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImportAndUpdateTest {
    /**
     * Set only by updater(), so it stays null in the import tests.
     */
    private ScraperStandInServer server;

    /**
     * Runs after every test, whether or not a server was started.
     */
    @After
    public void stopTheServerAndForgetTheContainer() {
        if (this.server != null) {
            this.server.stop();
            System.clearProperty(ScraperStandInServer.SETTING);
        }
        // Forgetting the container happens in every case, after the server is gone.
        Screens.forgetContainer();
    }

    // A file of the made-up folders; its content is read (as the ES-DE tree hands it out) through the resolver.
    private static void write(final File root, final String path, final String text) throws Exception {
        // Writes the file to disk and also registers its content with the resolver, so both the
        // file and its document URI can be read.
        final File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // The tree is named by the first path segment. For example,
        // "ES-DE/gamelists/n64/gamelist.xml" becomes a document in tree "ES-DE". The path must
        // contain a '/', or substring gets an index of -1 and throws.
        final Uri document = FolderDocuments.document(FolderDocuments.tree(path.substring(0, path.indexOf('/'))), path);
        // The supplier builds a new stream on each call, so the content can be read more than
        // once.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(document, () -> new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    // Runs the main looper (the view models' coroutines) until the condition holds.
    private static <T> T await(final Supplier<T> value) throws InterruptedException {
        // Polls at most 400 times and idles the looper between tries. A null result means "not
        // yet", so callers return null until the state they want appears.
        for (int i = 0; i < 400; i++) {
            final T found = value.get();
            if (found != null) {
                return found;
            }
            Screens.idle(1, 20, 0);
        }
        // Fails the test once every try has come back null.
        throw new AssertionError("nothing came");
    }

    private static List<String> platformNames(final AppDatabase db) {
        // Names come back in the library's stored order, not alphabetically.
        return Screens.column(db, "SELECT name FROM Platform ORDER BY order_index");
    }

    // The focused folder row opens the system's folder picker, which answers with the served folder at path.
    private static List<String> pick(final SettingsActivity activity, final String path) throws InterruptedException {
        // ENTER on the focused row starts the picker. The answer is given afterwards, then the
        // screen settles and its texts are returned.
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        Screens.answerPicker(activity, FolderDocuments.tree(path));
        return Screens.settle(activity, 6, 30, 0);
    }

    @Test
    public void importingAnEsDeSetupAddsItsPlatformsAndTheGalleryShowsItsGames() throws Exception {
        final File root = FolderDocuments.serve(new File(RuntimeEnvironment.getApplication().getCacheDir(), "esde-test"));
        // One gamelist entry for n64, with an alternativeEmulator block placed before the gameList
        // root.
        write(root, "ES-DE/gamelists/n64/gamelist.xml", "<?xml version=\"1.0\"?>\n<alternativeEmulator><label>Mupen64Plus</label>"
                + "</alternativeEmulator>\n<gameList>\n<game><path>./sm64.z64</path><name>Super Mario 64</name></game>\n</gameList>\n");
        // Two systems are defined: n64 takes .z64, and pico8 takes .p8 in either case.
        write(root, "ES-DE/custom_systems/es_systems.xml", "<?xml version=\"1.0\"?>\n<systemList><system><name>n64</name>"
                + "<fullname>Nintendo 64</fullname><path>%ROMPATH%/n64</path><extension>.z64</extension></system><system><name>pico8</name>"
                + "<fullname>PICO-8</fullname><path>%ROMPATH%/pico8</path><extension>.p8 .P8</extension></system></systemList>\n");
        // Expected result: three games across two platforms.
        write(root, "ROMs/n64/sm64.z64", "rom");
        // A ROM in a subfolder should still count, which makes "Mario Kart 64" the third game.
        write(root, "ROMs/n64/sub/Mario Kart 64.z64", "rom");
        // This file doesn't match .z64, so it is not counted.
        write(root, "ROMs/n64/readme.txt", "not a game");
        write(root, "ROMs/pico8/Celeste.p8", "rom");
        // No system in es_systems.xml names "unknown", so this folder adds no platform.
        write(root, "ROMs/unknown/thing.bin", "no platform");
        final AppDatabase db = Screens.resolve(AppDatabase.class);

        // The settings' first page opens the import page (the eighth row); its two rows keep the folders their pickers answer.
        final SettingsActivity activity = Screens.openSettingsRow(7);
        assertTrue(Screens.settle(activity, 6, 30, 0).contains("ES-DE folder"));
        pick(activity, "ES-DE");
        // Moves focus from the ES-DE row to the ROMs row before the second pick.
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
        final List<String> texts = pick(activity, "ROMs");
        // Both chosen folder names must show, and neither row may still read "Not selected".
        assertTrue(texts.toString(), texts.containsAll(List.of("ES-DE", "ROMs")) && !texts.contains("Not selected"));
        // The import row runs the import.
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        // Two platforms (n64, pico8) and three games (sm64, Mario Kart 64, Celeste), as traced
        // from the files above.
        settleUntil(activity, "Imported 2 platforms and 3 games.");
        assertEquals(List.of("Nintendo 64", "PICO-8"), platformNames(db));
        // A second import adds nothing twice.
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        // A fixed idle is used here, since no message is awaited for the second run.
        Screens.idle(20, 20, 0);
        assertEquals(2, platformNames(db).size());

        // The gallery (onboarding done, as its last step stores it) shows the games; a game without an emulator app
        // (PICO-8 has no preset, Nintendo 64's games get the preset's) launched reports that no app was found.
        new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), RuntimeEnvironment.getApplication(), "app_state",
                PreferenceKeyDefs.firstKey.name).setValue(null, 1);
        ShadowChoreographer.setPaused(true);
        final MainActivity gallery = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screens.settle(gallery, 20, 50, 16).contains("Nintendo 64"));
        // Reaches into the gallery view model's current state: each section item is a platform,
        // and its games are image sources with names.
        final List platforms = ((ListCollector) gallery.getViewModel().state.getValue()).content.section.content.items;
        final List<String> games = new ArrayList<>();
        for (final Object platform : platforms) {
            for (final Object game : ((SectionItem) platform).games.items) {
                games.add(((ImageSource) game).name);
            }
        }
        // Sorted because the test checks only which games appear, not their order across
        // platforms.
        Collections.sort(games);
        assertEquals(List.of("Celeste", "Mario Kart 64", "Super Mario 64"), games);
        // Clicks the first game of the second platform section. The dialog checked next must
        // report that no app was found for it.
        gallery.getViewModel().onGameClicked((ImageSource) ((SectionItem) platforms.get(1)).games.items.get(0));
        Screens.settle(gallery, 20, 50, 16);
        assertTrue(Shadows.shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString().startsWith("No app was found"));
    }

    @Test
    public void aMalformedGameListIsReportedAsAnUnreadableFolder() throws Exception {
        final File root = FolderDocuments.serve(new File(RuntimeEnvironment.getApplication().getCacheDir(), "esde-test"));
        // The <game> element is never closed, so the gamelist is not well-formed XML.
        write(root, "ES-DE/gamelists/n64/gamelist.xml", "<?xml version=\"1.0\"?>\n<gameList><game><path>./sm64.z64</path></gameList>\n");
        write(root, "ES-DE/custom_systems/es_systems.xml", "<?xml version=\"1.0\"?>\n<systemList><system><name>n64</name>"
                + "<fullname>Nintendo 64</fullname><path>%ROMPATH%/n64</path><extension>.z64</extension></system></systemList>\n");
        write(root, "ROMs/n64/sm64.z64", "rom");
        final SettingsActivity activity = Screens.openSettingsRow(7);
        Screens.settle(activity, 6, 30, 0);
        pick(activity, "ES-DE");
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
        pick(activity, "ROMs");
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        settleUntil(activity, "A selected folder could not be read.");
        // The failed import must leave the Platform table empty.
        assertEquals(List.of(), platformNames(Screens.resolve(AppDatabase.class)));
    }

    /**
     * The view model is resolved last, after the server address and installed version are set.
     */
    private ConfigUpdaterViewModel updater(final int installed) throws Exception {
        this.server = ScraperStandInServer.start(0);
        System.setProperty(ScraperStandInServer.SETTING, this.server.baseUrl());
        // Index 54 selects the installed-presets-version property that the setter receives.
        Screens.resolve(AppPreferences.class).installedPresetsVersion.setValue(AppPreferences.delegatedProperties[54], installed);
        return Screens.resolve(ConfigUpdaterViewModel.class);
    }

    @Test
    public void theUpdaterInstallsANewerReleaseAndIsThenUpToDate() throws Exception {
        final ConfigUpdaterViewModel updater = updater(2);
        // Waits for any first state before clicking update.
        await(() -> updater.uiState.getValue());
        updater.onUpdateClicked();
        // Polls until the state is an UpdateInstalledDescription, then expects it to carry version
        // 3.
        assertEquals(new UpdateInstalledDescription(3), await(() ->
                updater.uiState.getValue() instanceof UpdateInstalledDescription ? updater.uiState.getValue() : null));
        assertEquals(Integer.valueOf(3), Screens.resolve(AppPreferences.class).getInstalledPresetsVersion());
        // The downloaded presets file in the app's files dir must hold the new version too.
        assertTrue(new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(),
                "configuration/presets.json").toPath()), StandardCharsets.UTF_8).contains("\"version\":3"));

        // Opened from the settings' first page (its ninth row), the updater says it is up to date.
        final SettingsActivity activity = Screens.openSettingsRow(8);
        List<String> texts = Screens.settle(activity, 6, 30, 0);
        // After the first settle, up to 100 short settles until the status text appears.
        for (int i = 0; i < 100 && !texts.contains("Everything is up to date"); i++) {
            texts = Screens.settle(activity, 1, 20, 0);
        }
        assertTrue(texts.toString(), texts.contains("Everything is up to date"));
        // The page's version line must match the version stored by the update above.
        assertTrue(texts.contains("Installed version: 3"));
    }

    @Test
    public void aReleaseThatFailsItsChecksumIsNotInstalled() throws Exception {
        final ConfigUpdaterViewModel updater = updater(1);
        this.server.corruptPresetDownloads = true;
        await(() -> updater.uiState.getValue());
        updater.onUpdateClicked();
        final ConfigUpdateError error = (ConfigUpdateError) await(() ->
                updater.uiState.getValue() instanceof ConfigUpdateError ? updater.uiState.getValue() : null);
        // The error's title must be the verification-failed string.
        assertEquals(com.zaldarel.papaya.R.string.settings_config_updater_error_verification_failed, error.getTitle().resId);
        // The failed update leaves the installed version at 1.
        assertEquals(Integer.valueOf(1), Screens.resolve(AppPreferences.class).getInstalledPresetsVersion());

        // From the page: the offer's update row (selected first) runs the update, and the page names the failure.
        final SettingsActivity activity = Screens.openSettingsRow(8);
        // With version 1 still installed, the page offers the update again.
        settleUntil(activity, "A new configuration is available.");
        Screens.press(activity, android.view.KeyEvent.KEYCODE_ENTER);
        final List<String> texts = settleUntil(activity, "The download could not be verified.");
        // The failure page offers Retry and Cancel.
        assertTrue(texts.toString(), texts.containsAll(List.of("The update was not installed.", "Retry", "Cancel")));
    }

    /**
     * One longer settle, then up to 100 short ones until the text appears. Asserts the text is
     * there and returns the texts so callers can check more of them.
     */
    private static List<String> settleUntil(final SettingsActivity activity, final String text) throws InterruptedException {
        List<String> texts = Screens.settle(activity, 6, 30, 0);
        for (int i = 0; i < 100 && !texts.contains(text); i++) {
            texts = Screens.settle(activity, 1, 20, 0);
        }
        assertTrue(texts.toString(), texts.contains(text));
        return texts;
    }
}
