package com.hulytu.diypi.plugin;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.ImageView;

import com.hulytu.diypi.widget.TextDrawable;

import java.io.File;
import java.util.Random;

/**
 * The channel-logo plug-in's base: the hooks that the app invokes by name, and the logo lookup.
 */
public class SpecialBenchMark {

    /**
     * Bits that hide views where a channel has a logo image: 1 the row's number, 2 the row's name,
     * 4 the player's icon.
     */
    public int hiddenChannel;

    private final Random random = new Random();

    /**
     * The hook entry. The base handles no method and answers false.
     */
    public Object invoke(String method, Object... args) {
        return false;
    }

    /**
     * The name that a hook is invoked under.
     */
    protected String method(String method) {
        return method;
    }

    /**
     * Shows the logo file logo/&lt;name&gt;.png of the app's files directory in icon and returns 1;
     * without that file, shows the name's first character on a random colour and returns 0.
     */
    protected int setBenchMark(ImageView icon, String name, int collectState) {
        File logo = new File(new File(icon.getContext().getFilesDir(), "logo"), name + ".png");
        if (logo.isFile()) {
            icon.setImageBitmap(BitmapFactory.decodeFile(logo.getPath()));
            return 1;
        }
        TextDrawable.Builder drawableBuilder = new TextDrawable.Builder();
        setRandomDrawableSize(drawableBuilder);
        int color = Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256));
        icon.setImageDrawable(drawableBuilder.build(name.substring(0, Math.min(1, name.length())), color));
        return 0;
    }

    /**
     * Sizes the letter drawable; the base leaves the builder's size as it is.
     */
    protected void setRandomDrawableSize(TextDrawable.Builder drawableBuilder) {
    }
}
