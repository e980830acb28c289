package com.zaldarel.papaya;

import android.app.Activity;
import android.os.Process;
import android.content.pm.PackageInfo;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ActivityInfo;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.work.impl.WorkManagerImpl;

import com.zaldarel.papaya.screens.settings.SettingsActivity;

import java.io.File;
import java.time.Duration;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.util.ReflectionHelpers;

import com.zaldarel.papaya.database.AppDatabase;

import unnamed.AppEntity;
import unnamed.CollectionPayload;
import unnamed.ComposeHostView;
import unnamed.Database;
import unnamed.DispatcherHolder;
import unnamed.GlobalKoinContext;
import unnamed.LocalGame;
import unnamed.DbStatement;
import unnamed.LayoutNode;
import unnamed.StoreItem;
import unnamed.TextElement;

/** What the Robolectric tests share: the started container, the main looper, and the composed screens' texts and keys. */
public final class Screens {
    private Screens() {
    }

    // The process-wide container and WorkManager outlive a test: forgotten (in an @After), the next test's Application starts them
    // again (a WorkManager kept as the default would bring the last test's works, which tests count, to the next).
    public static void forgetContainer() {
        GlobalKoinContext.koinApplication = null;
        WorkManagerImpl.setDelegate(null);
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
    }

    /** The Super Nintendo platform configuration (".sfc" files) and its platform row (uid 1) that the tests' libraries start with. */
    public static void addSuperNintendo(final DispatcherHolder games, final Database conn) {
        games.collectionAdapter.insert(conn, new CollectionPayload("snes", "SNES", "Super Nintendo", null, "default",
                Collections.singleton(".sfc"), null, null));
        games.storeItemAdapter.insert(conn, new StoreItem(1, "Super Nintendo", "SNES", "snes", 0, null, null));
    }

    /**
     * A new user's outside things: the presets' Game Boy Advance emulator app installed, and a folder served with two of
     * its games ("Advance Wars.gba", "Golden Sun.gba") and a text file; returns the folder's tree uri. The wizard may post
     * notifications.
     */
    public static Uri addGameBoyAdvanceFolder(final Context context) throws Exception {
        final File root = FolderDocuments.serve(new File(context.getCacheDir(), "roms"));
        new File(root, "Advance Wars.gba").createNewFile();
        new File(root, "Golden Sun.gba").createNewFile();
        new File(root, "notes.txt").createNewFile();
        install(context, "com.fastemulator.gba", "My Boy!");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        return FolderDocuments.tree("");
    }

    // The folder picker the activity started last answers with the tree.
    public static void answerPicker(final Activity activity, final Uri tree) {
        final ShadowActivity shadow = Shadows.shadowOf(activity);
        final Intent picker = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(tree));
    }

    // A streaming game ("stream-1", "Metal Gear Solid") of an installed streaming app ("com.stream"), as a pinned shortcut
    // stores it (SaveLambda 3).
    public static void addStreamingGame(final AppDatabase db) {
        db.performBlocking(false, true, connection -> {
            final Database conn = (Database) connection;
            db.gameDao().appAdapter.insert(conn, new AppEntity("com.stream", "com.stream.Main", "Stream", null, null, null, null, null, null));
            final DbStatement app = conn.prepare("INSERT INTO StreamingApp (package_name) VALUES (?)");
            app.bindText("com.stream", 1);
            app.step();
            app.close();
            db.gameDao().localGameAdapter.insert(conn, new LocalGame("stream-1", "com.stream", "Metal Gear Solid", null, false, null, 5L, null, null, null));
            return null;
        });
    }

    // The first column of a query's rows, as text.
    public static List<String> column(final AppDatabase db, final String sql) {
        return (List<String>) db.performBlocking(true, false, connection -> {
            final DbStatement statement = ((Database) connection).prepare(sql);
            final List<String> out = new ArrayList<>();
            while (statement.step()) {
                out.add(statement.getText(0));
            }
            statement.close();
            return out;
        });
    }

    // The instance of a type that the started container hands out.
    public static <T> T resolve(final Class<T> type) {
        return type.cast(GlobalKoinContext.koinApplication.koin.rootNode.d(Reflection.getOrCreateKotlinClass(type), null, null));
    }

    // Lets background work and the main looper run: times over, sleeps sleepMs, then moves the clock frameMs (0: only idles).
    public static void idle(final int times, final long sleepMs, final long frameMs) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            Thread.sleep(sleepMs);
            if (frameMs > 0) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(frameMs));
            } else {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    // The activity's composed host view, measured and laid out exactly width by height.
    public static ComposeHostView layout(final Activity activity, final int width, final int height) {
        final ComposeHostView host =
                (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, width, height);
        return host;
    }

    // The texts of a host view's layout nodes, in tree order.
    public static List<String> texts(final ComposeHostView host) {
        final List<String> texts = new ArrayList<>();
        collect(host.getRoot(), texts);
        return texts;
    }

    // Adds the texts of a layout node's text elements, then those of its children.
    public static void collect(final LayoutNode node, final List<String> texts) {
        for (final Object element : node.elements()) {
            if (element instanceof TextElement) {
                texts.add(String.valueOf(((TextElement) element).text));
            }
        }
        for (final LayoutNode child : node.children) {
            collect(child, texts);
        }
    }

    // Idles as idle() does, then lays the screen out at 640 by 360 and returns its texts.
    public static List<String> settle(final Activity activity, final int times, final long sleepMs, final long frameMs)
            throws InterruptedException {
        idle(times, sleepMs, frameMs);
        return texts(layout(activity, 640, 360));
    }

    // Starts the settings screen and opens the row of its first page (0: the first) with down presses and Enter.
    public static SettingsActivity openSettingsRow(final int row) throws InterruptedException {
        final SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settle(activity, 6, 30, 0);
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).requestFocus();
        for (int i = 0; i < row; i++) {
            press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
            settle(activity, 2, 10, 0);
        }
        press(activity, KeyEvent.KEYCODE_ENTER);
        return activity;
    }

    // A key pressed (down, then up) on an activity or a dialog.
    public static void press(final Window.Callback target, final int keyCode) {
        target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    // A key pressed times times on an activity, the screen settling after each; returns the texts then shown.
    public static List<String> pressAndSettle(final Activity activity, final int keyCode, final int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            press(activity, keyCode);
            settle(activity, 6, 30, 0);
        }
        return settle(activity, 6, 30, 0);
    }

    /** Installs an app with a launcher activity, as the package manager, the launcher apps list and their callbacks see it. */
    public static void install(final Context context, final String packageName, final String label) throws Exception {
        final ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        activity.name = packageName + ".Main";
        activity.nonLocalizedLabel = label;
        activity.applicationInfo = new ApplicationInfo();
        activity.applicationInfo.packageName = packageName;
        activity.applicationInfo.nonLocalizedLabel = label;
        final PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = activity.applicationInfo;
        info.activities = new ActivityInfo[] {activity};
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
        final Class internal = Class.forName("android.content.pm.LauncherActivityInfoInternal");
        final Object launcherInternal = ReflectionHelpers.callConstructor(internal,
                ClassParameter.from(ActivityInfo.class, activity),
                ClassParameter.from(Class.forName("android.content.pm.IncrementalStatesInfo"), null),
                ClassParameter.from(android.os.UserHandle.class, Process.myUserHandle()));
        final LauncherActivityInfo launcherInfo = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context), ClassParameter.from(internal, launcherInternal));
        Shadows.shadowOf(context.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), launcherInfo);
        // The launcher apps' callbacks hear of it, as they do of an install.
        Shadows.shadowOf(context.getSystemService(LauncherApps.class)).notifyPackageAdded(packageName);
    }
}
