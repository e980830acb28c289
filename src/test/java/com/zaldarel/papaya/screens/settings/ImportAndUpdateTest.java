package com.zaldarel.papaya.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.zaldarel.papaya.Screens;
import com.zaldarel.papaya.database.AppDatabase;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppPreferences;
import unnamed.CollectionPayload;
import unnamed.ConfigUpdateError;
import unnamed.ConfigUpdaterViewModel;
import unnamed.Database;
import unnamed.DbStatement;
import unnamed.EsdePath;
import unnamed.GameDto;
import unnamed.GameQueryTask;
import unnamed.ImportViewModel;
import unnamed.ScraperStandInServer;
import unnamed.UpdateInstalledDescription;

/** The settings' ES-DE import (a made-up ES-DE setup) and the configuration updater (the stand-in's releases). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImportAndUpdateTest {
    private static final String AUTHORITY = "test.esde";
    private ScraperStandInServer server;

    /** Folders made by the test, served as document trees (what the folder picker hands the app). */
    public static final class FolderProvider extends ContentProvider {
        static File root;

        private static File fileOf(final String id) {
            return id.equals("root") ? root : new File(root, id.substring("root/".length()));
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        // A folder's children (.../children) or the document itself, with the columns asked for.
        @Override
        public Cursor query(final Uri uri, final String[] projection, final String selection, final String[] args, final String sort) {
            final String id = DocumentsContract.getDocumentId(uri);
            final MatrixCursor cursor = new MatrixCursor(projection);
            final List<File> files = new ArrayList<>();
            if (uri.getPath().endsWith("/children")) {
                Collections.addAll(files, fileOf(id).listFiles());
            } else {
                files.add(fileOf(id));
            }
            for (final File file : files) {
                final String fileId = file.equals(root) ? "root" : "root/" + root.toPath().relativize(file.toPath());
                final Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    row[i] = projection[i].equals(DocumentsContract.Document.COLUMN_DOCUMENT_ID) ? fileId
                            : projection[i].equals(DocumentsContract.Document.COLUMN_MIME_TYPE)
                            ? (file.isDirectory() ? DocumentsContract.Document.MIME_TYPE_DIR : "application/octet-stream")
                            : file.getName();
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(final Uri uri) {
            return null;
        }

        @Override
        public Uri insert(final Uri uri, final ContentValues values) {
            return null;
        }

        @Override
        public int delete(final Uri uri, final String selection, final String[] args) {
            return 0;
        }

        @Override
        public int update(final Uri uri, final ContentValues values, final String selection, final String[] args) {
            return 0;
        }
    }

    @After
    public void stopTheServerAndForgetTheContainer() {
        if (this.server != null) {
            this.server.stop();
            System.clearProperty(ScraperStandInServer.SETTING);
        }
        Screens.forgetContainer();
    }

    // A file of the made-up folders; its content is read (as the ES-DE tree hands it out) through the resolver.
    private static void write(final String path, final String text) throws Exception {
        final File file = new File(FolderProvider.root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        final Uri document = DocumentsContract.buildDocumentUriUsingTree(tree(path.substring(0, path.indexOf('/'))), "root/" + path);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(document, () -> new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static Uri tree(final String path) {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root/" + path);
    }

    // Runs the main looper (the view models' coroutines) until the condition holds.
    private static <T> T await(final Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            final T found = value.get();
            if (found != null) {
                return found;
            }
            Screens.idle(1, 20, 0);
        }
        throw new AssertionError("nothing came");
    }

    private static List<String> platformNames(final AppDatabase db) {
        return (List<String>) db.performBlocking(true, false, connection -> {
            final DbStatement statement = ((Database) connection).prepare("SELECT name FROM Platform ORDER BY order_index");
            final List<String> names = new ArrayList<>();
            while (statement.step()) {
                names.add(statement.getText(0));
            }
            statement.close();
            return names;
        });
    }

    @Test
    public void importingAnEsDeSetupAddsItsPlatformsAndGames() throws Exception {
        FolderProvider.root = new File(RuntimeEnvironment.getApplication().getCacheDir(), "esde-test");
        write("ES-DE/gamelists/n64/gamelist.xml", "<?xml version=\"1.0\"?>\n<alternativeEmulator><label>Mupen64Plus</label>"
                + "</alternativeEmulator>\n<gameList>\n<game><path>./sm64.z64</path><name>Super Mario 64</name></game>\n</gameList>\n");
        write("ES-DE/custom_systems/es_systems.xml", "<?xml version=\"1.0\"?>\n<systemList><system><name>pico8</name>"
                + "<fullname>PICO-8</fullname><path>%ROMPATH%/pico8</path><extension>.p8 .P8</extension></system></systemList>\n");
        write("ROMs/n64/sm64.z64", "rom");
        write("ROMs/n64/sub/Mario Kart 64.z64", "rom");
        write("ROMs/n64/readme.txt", "not a game");
        write("ROMs/pico8/Celeste.p8", "rom");
        write("ROMs/unknown/thing.bin", "no platform");
        Robolectric.setupContentProvider(FolderProvider.class, AUTHORITY);
        final AppDatabase db = Screens.resolve(AppDatabase.class);
        db.performBlocking(false, true, connection -> {
            db.gameDao().collectionAdapter.insert((Database) connection, new CollectionPayload("n64", "N64", "Nintendo 64", null,
                    "preset", new LinkedHashSet<>(Collections.singletonList("z64")), null, new EsdePath("n64")));
            return null;
        });

        // The settings' first page opens the import page (the eighth row); the folders come from the picker.
        final SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Screens.settle(activity, 6, 30, 0);
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).requestFocus();
        for (int i = 0; i < 7; i++) {
            Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
            Screens.settle(activity, 2, 10, 0);
        }
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        assertTrue(Screens.settle(activity, 6, 30, 0).contains("ES-DE folder"));
        // The page's view model; the picker's answers are handed to it as the page's launchers hand them.
        final ImportViewModel importer = new ViewModelProvider(activity).get(ImportViewModel.class);
        importer.onFolderPicked(0, tree("ES-DE"));
        importer.onFolderPicked(1, tree("ROMs"));
        importer.onImportCtaClicked();
        await(() -> importer.state.getValue().message);
        assertTrue(Screens.settle(activity, 6, 30, 0).contains("Imported 2 platforms and 3 games."));

        assertEquals(List.of("Nintendo 64", "PICO-8"), platformNames(db));
        final List<String> games = new ArrayList<>();
        for (final Object game : (List) db.performBlocking(true, false, new GameQueryTask(10, 0, 0))) {
            games.add(((GameDto) game).name);
        }
        Collections.sort(games);
        assertEquals(List.of("Celeste", "Mario Kart 64", "Super Mario 64"), games);
        // A second import adds nothing twice.
        importer.onImportCtaClicked();
        Screens.idle(20, 20, 0);
        assertEquals(2, platformNames(db).size());
    }

    private ConfigUpdaterViewModel updater(final int installed) throws Exception {
        this.server = ScraperStandInServer.start(0);
        System.setProperty(ScraperStandInServer.SETTING, this.server.baseUrl());
        Screens.resolve(AppPreferences.class).installedPresetsVersion.setValue(AppPreferences.delegatedProperties[54], installed);
        return Screens.resolve(ConfigUpdaterViewModel.class);
    }

    @Test
    public void theUpdaterInstallsANewerReleaseAndIsThenUpToDate() throws Exception {
        final ConfigUpdaterViewModel updater = updater(2);
        await(() -> updater.uiState.getValue());
        updater.onUpdateClicked();
        assertEquals(new UpdateInstalledDescription(3), await(() ->
                updater.uiState.getValue() instanceof UpdateInstalledDescription ? updater.uiState.getValue() : null));
        assertEquals(Integer.valueOf(3), Screens.resolve(AppPreferences.class).getInstalledPresetsVersion());
        assertTrue(new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(),
                "configuration/presets.json").toPath()), StandardCharsets.UTF_8).contains("\"version\":3"));

        // Opened from the settings' first page (its ninth row), the updater says it is up to date.
        final SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Screens.settle(activity, 6, 30, 0);
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).requestFocus();
        for (int i = 0; i < 8; i++) {
            Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
            Screens.settle(activity, 2, 10, 0);
        }
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        List<String> texts = Screens.settle(activity, 6, 30, 0);
        for (int i = 0; i < 100 && !texts.contains("Everything is up to date"); i++) {
            texts = Screens.settle(activity, 1, 20, 0);
        }
        assertTrue(texts.toString(), texts.contains("Everything is up to date"));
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
        assertEquals(com.zaldarel.papaya.R.string.settings_config_updater_error_verification_failed, error.getTitle().resId);
        assertEquals(Integer.valueOf(1), Screens.resolve(AppPreferences.class).getInstalledPresetsVersion());
    }
}
