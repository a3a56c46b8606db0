/*
 * Runs PlayerActivity under Robolectric with native graphics and saves a PNG of its window, all
 * driven by system properties. Logos are copied into the app's files folder first, so the list
 * finds them when the activity binds its rows. Then the Intent is built, the activity is set up,
 * an optional row is clicked, and the decor view is drawn into a bitmap the size of the window.
 */
package com.hulytu.diypi.ui;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Starts the app as Android's launcher would, under Robolectric. Skipped by `mvn test`; run it with
 * the README's start command. System properties: channels (comma-separated names), hiddenChannel
 * (an int), logos (a folder of &lt;channel name&gt;.png files), play (a row number, 1 for the first)
 * and png (where the screenshot of the window goes).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        String logos = System.getProperty("logos");
        if (logos != null) {
            File logoDir = new File(app.getFilesDir(), "logo");
            logoDir.mkdirs();
            // The logos property must name an existing folder, since listFiles returns null for
            // anything else. Each file keeps its name, so News.png serves the channel News.
            for (File logo : new File(logos).listFiles()) {
                Files.copy(logo.toPath(), new File(logoDir, logo.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Intent intent = new Intent(app, PlayerActivity.class)
                .putExtra("hiddenChannel", Integer.getInteger("hiddenChannel", 0));
        String channels = System.getProperty("channels");
        if (channels != null) {
            // The limit -1 keeps trailing empty names, so "News,Sport," gives three channels, the
            // last one unnamed.
            intent.putExtra("channels", channels.split(",", -1));
        }
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();

        String play = System.getProperty("play");
        if (play != null) {
            ListView list = activity.findViewById(android.R.id.list);
            // The play property is 1-based, so "1" clicks position 0. getChildAt counts visible
            // rows, so the chosen row must be on screen.
            int position = Integer.parseInt(play) - 1;
            list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
            // Idling again lets work posted by the click finish before the screenshot.
            shadowOf(getMainLooper()).idle();
        }

        View window = activity.getWindow().getDecorView();
        // The window's size comes from the layout done during setup, so the bitmap matches the
        // drawn window.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        File png = new File(System.getProperty("png", "target/screen.png"));
        // getAbsoluteFile comes first because a bare file name such as screen.png has no parent,
        // and getParentFile would return null.
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
