/*
 * Robolectric tests that start PlayerActivity with three channels and check, through its views,
 * the adapter's row logos and the player's logo after a row click. The hiddenChannel mask given to
 * start decides which views a logo hides. Each check uses an activity from start, which writes the
 * logo file before the activity binds its list.
 */
package com.hulytu.diypi.ui;

import static android.os.Looper.getMainLooper;
import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.fianying.fgh.R;
import com.hulytu.diypi.util.Utils;
import com.hulytu.diypi.widget.TextDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The channel list's logos and the player's logo, through the started activity. "News" has a logo
 * file, "Sport" has none, and the third channel has an empty name.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    /**
     * The logo file is written first, because each row looks up logo/<name>.png when the adapter
     * binds it during setup.
     */
    private PlayerActivity start(int hiddenChannel) throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        File logoDir = new File(app.getFilesDir(), "logo");
        // A second start in the same test finds the folder already there and overwrites News.png.
        logoDir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(logoDir, "News.png"))) {
            // Any decodable PNG will do, and 4 by 4 pixels keeps the file small. The tests check
            // only that the file exists and that the result is a BitmapDrawable.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(app, PlayerActivity.class)
                .putExtra("channels", new String[]{"News", "Sport", ""})
                .putExtra("hiddenChannel", hiddenChannel);
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        // Idling the main looper runs any work still posted to the main thread after setup, so the
        // rows are in place before the tests read them.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static View row(PlayerActivity activity, int position) {
        // getChildAt counts from the first visible row. With three rows and no scrolling, the
        // index equals the adapter position.
        return activity.<ListView>findViewById(android.R.id.list).getChildAt(position);
    }

    private static Drawable icon(View view) {
        return view.<ImageView>findViewById(android.R.id.icon).getDrawable();
    }

    private static void play(PlayerActivity activity, int position) {
        ListView list = activity.findViewById(android.R.id.list);
        // The id argument mirrors the adapter's getItemId, which returns the position.
        list.performItemClick(list.getChildAt(position), position, position);
    }

    @Test
    public void listShowsLogoOrLetterAndHidesRowViewsOfLogosOnly() throws IOException {
        // Mask 3 sets bits 1 and 2, which hides both the number and the name of rows whose channel
        // has a logo.
        PlayerActivity activity = start(3);

        View news = row(activity, 0);
        assertTrue(icon(news) instanceof BitmapDrawable);
        assertEquals(GONE, news.findViewById(R.id.id013d).getVisibility());
        assertEquals(GONE, news.findViewById(R.id.id014b).getVisibility());

        View sport = row(activity, 1);
        Drawable letter = icon(sport);
        assertTrue(letter instanceof TextDrawable);
        // The letter tile is expected to be 36 dp square. Utils.dp2px converts at the same
        // density, so the check holds at any test density.
        assertEquals(Utils.dp2px(36), letter.getIntrinsicWidth());
        assertEquals(Utils.dp2px(36), letter.getIntrinsicHeight());
        assertEquals(VISIBLE, sport.findViewById(R.id.id013d).getVisibility());
        assertEquals(VISIBLE, sport.findViewById(R.id.id014b).getVisibility());
        // The number shown is the position plus one, so row 1 shows 2.
        assertEquals("2", sport.<TextView>findViewById(R.id.id013d).getText().toString());
        assertEquals("Sport", sport.<TextView>findViewById(R.id.id014b).getText().toString());

        View unnamed = row(activity, 2);
        // The empty name is expected to leave the icon with no drawable. Its number, 3, and its
        // name view still show.
        assertNull(icon(unnamed));
        assertEquals("3", unnamed.<TextView>findViewById(R.id.id013d).getText().toString());
        assertEquals(VISIBLE, unnamed.findViewById(R.id.id014b).getVisibility());
    }

    @Test
    public void eachRowBitHidesOnlyItsOwnView() throws IOException {
        // Mask 1 alone hides only the number, and mask 2 below hides only the name.
        View news = row(start(1), 0);
        assertEquals(GONE, news.findViewById(R.id.id013d).getVisibility());
        assertEquals(VISIBLE, news.findViewById(R.id.id014b).getVisibility());

        news = row(start(2), 0);
        assertEquals(VISIBLE, news.findViewById(R.id.id013d).getVisibility());
        assertEquals(GONE, news.findViewById(R.id.id014b).getVisibility());
    }

    @Test
    public void clickingARowPlaysItsChannelWithItsLogo() throws IOException {
        PlayerActivity activity = start(0);
        play(activity, 0);

        assertEquals("News", activity.channelNameView.getText().toString());
        ViewSwitcher switcher = activity.findViewById(android.R.id.custom);
        // With a logo and mask 0, the switcher is expected on child 1, the side holding the logo
        // icon.
        assertEquals(1, switcher.getDisplayedChild());
        ImageView icon = switcher.findViewById(android.R.id.icon);
        assertEquals(VISIBLE, icon.getVisibility());
        assertTrue(icon.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void playerShowsTheNameWithoutLogoAndHidesItsIconByBit2() throws IOException {
        PlayerActivity activity = start(0);
        play(activity, 0);
        // Playing News first means Sport must replace an earlier logo rather than fill a fresh
        // player.
        play(activity, 1);
        ViewSwitcher switcher = activity.findViewById(android.R.id.custom);
        assertEquals("Sport", activity.channelNameView.getText().toString());
        // Without a logo, the switcher is expected back on child 0, and the icon still receives a
        // letter tile.
        assertEquals(0, switcher.getDisplayedChild());
        assertTrue(switcher.<ImageView>findViewById(android.R.id.icon).getDrawable() instanceof TextDrawable);

        // Mask 4 hides the player's icon even for News, which has a logo. The switcher then stays
        // on child 0.
        activity = start(4);
        play(activity, 0);
        switcher = activity.findViewById(android.R.id.custom);
        assertEquals(GONE, switcher.findViewById(android.R.id.icon).getVisibility());
        assertEquals(0, switcher.getDisplayedChild());
    }
}
