/*
 * Boots the application under Robolectric through the package's own launch intent, with the local
 * food-data server listening on the port taken from the food_api_base_url string. It then renders
 * the started activity's window to a PNG and prints its visible view tree. launch starts the
 * server before the activity so the first screen's requests can reach it, and stops it in a
 * finally block even when launching or drawing fails. The Koin teardown runs after each run, so
 * the next Application can start Koin again. png and dump both work on the decor view after the
 * main looper has been idled.
 */
package com.garnetor.fitnesscheckinrecord;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import foodserver.FoodDataServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not part of the test suite: starts the app under Robolectric, as the launcher would, with the
 * food-data server stand-in running on the port res/values/strings.xml names.
 *   mvn test -Dtest=AppLauncher
 * The class name matches none of surefire's default includes (Test*, *Test, *Tests, *TestCase),
 * so a plain `mvn test` does not run it. Writes target/launch.png and prints the view tree.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {
    /**
     * Koin's global context outlives the test's Application, so it is stopped here to let the next
     * Robolectric Application start its own.
     */
    @After public void stopKoin() { org.koin.core.context.GlobalContextExtKt.stopKoin(); }

    @Test
    public void launch() throws Exception {
        Context ctx = ApplicationProvider.getApplicationContext();
        // the manifest's MAIN/LAUNCHER activity, resolved like a home screen would
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        System.out.println("LAUNCH intent " + intent);
        // Only the port of the base URL is used; for example, a URL ending in :8080/ gives 8080.
        // Uri.getPort returns -1 when the URL names no port.
        FoodDataServer server = FoodDataServer.start(android.net.Uri.parse(ctx.getString(R.string.food_api_base_url)).getPort());
        try (ActivityScenario<?> scenario = ActivityScenario.launch(intent)) {
            scenario.onActivity(activity -> {
                // Runs the queued main-thread work, such as posted layouts and deliveries, so that
                // the sizes and texts belong to the settled first screen before it is dumped and
                // drawn.
                shadowOf(Looper.getMainLooper()).idle();
                View decor = activity.getWindow().getDecorView();
                dump(decor, "");
                try {
                    // The relative path resolves against the working directory, which under Maven
                    // is the module root, so the file lands in target/.
                    png(decor, new File("target/launch.png"));
                } catch (IOException e) {
                    // The onActivity callback cannot throw checked exceptions, so the IOException
                    // is wrapped; it still fails the run.
                    throw new RuntimeException(e);
                }
            });
        } finally {
            server.stop();
        }
    }

    /**
     * Draws the view at its current laid-out size into an ARGB bitmap and writes that bitmap as a
     * PNG. A view that has not been laid out has a width or height of 0, and Bitmap.createBitmap
     * rejects zero sizes with an IllegalArgumentException.
     */
    static void png(View view, File out) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream os = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("LAUNCH wrote " + out.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    /**
     * Prints one line per visible view, depth-first, with two more spaces of indent for each
     * level. An invisible or gone view is skipped together with its whole subtree.
     */
    static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        String id = "";
        if (v.getId() != View.NO_ID) {
            // getResourceEntryName throws for ids that have no resource entry, such as ids made at
            // runtime; the line is then printed without an id.
            try { id = " #" + v.getResources().getResourceEntryName(v.getId()); } catch (Exception ignored) { }
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        int[] xy = new int[2];
        // The coordinates are relative to the window; for example, a view 24 px below the decor
        // top prints as [x,24 WxH].
        v.getLocationInWindow(xy);
        System.out.println("LAUNCH " + indent + v.getClass().getSimpleName() + id + text
                + " [" + xy[0] + "," + xy[1] + " " + v.getWidth() + "x" + v.getHeight() + "]");
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
