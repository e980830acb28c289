package com.zaldarel.papaya;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): Robolectric creates the Application that the manifest names, then this
 * launches the manifest's launcher activity and reports what it shows. Not a test: surefire runs it
 * only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        final android.app.Application application = RuntimeEnvironment.getApplication();
        System.out.println("START application: " + application.getClass().getName() + " created");
        final Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        final List<ResolveInfo> launchers = application.getPackageManager().queryIntentActivities(launch, 0);
        final String name = launchers.get(0).activityInfo.name;
        System.out.println("START launcher activity: " + name);
        if (Boolean.getBoolean("start.library")) {
            // -Dstart.library=true: onboarding done and a library of one platform, three games and an emulator app.
            GalleryTest.makeTheLibrary(true);
            System.out.println("START library: one platform with a folder of three games and an emulator app");
        }
        final Activity activity;
        try {
            // Frames only as the clock moves: the gallery's highlight pulse is an animation without end.
            org.robolectric.shadows.ShadowChoreographer.setPaused(true);
            Activity shown = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch)
                    .setup().get();
            Screens.idle(20, 50, 16);
            // A screen that hands over to another one and finishes (the gallery to onboarding on a first start) is
            // followed, as Android would show the next one.
            Intent next = org.robolectric.Shadows.shadowOf(shown).getNextStartedActivity();
            while (next != null && shown.isFinishing()) {
                System.out.println("START handed over to: " + next.getComponent().getClassName());
                shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
                Screens.idle(20, 50, 16);
                next = org.robolectric.Shadows.shadowOf(shown).getNextStartedActivity();
            }
            activity = shown;
        } catch (final Throwable t) {
            System.out.println("START stopped while launching " + name + ":");
            t.printStackTrace(System.out);
            return;
        }
        // -Dstart.down=N: the D-pad pressed down N times, as the player moves from the categories into the rows.
        for (int i = 0; i < Integer.getInteger("start.down", 0); i++) {
            Screens.press(activity, android.view.KeyEvent.KEYCODE_DPAD_DOWN);
            Screens.idle(20, 50, 16);
        }
        System.out.println("START showing: " + activity.getClass().getName());
        final View root = activity.getWindow().getDecorView();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            final Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            final File file = new File("target/start-screenshot.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("START screenshot: " + file.getAbsolutePath());
        }
        // After the drawing pass, which lays the composed nodes out.
        final StringBuilder text = new StringBuilder();
        collectText(root, text);
        System.out.println("START text on screen:" + (text.length() == 0 ? " (none)" : text));
    }

    private static void collectText(final View view, final StringBuilder text) {
        if (view instanceof unnamed.ComposeHostView) {
            // The composed screens draw their texts as layout nodes of the UI stand-in's host view.
            for (final String composed : Screens.texts((unnamed.ComposeHostView) view)) {
                text.append("\n  ").append(composed);
            }
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append("\n  ").append(((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            text.append("\n  ").append(view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
