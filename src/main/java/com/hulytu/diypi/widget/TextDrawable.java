/*
 * Draws a letter tile: a solid colour filling the bounds, with text centred on it. A Builder holds
 * the intrinsic width and height, and build pairs them with the text and colour. The drawable
 * takes its size from whatever bounds it is given and scales the text to fit them.
 */
package com.hulytu.diypi.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Fills its bounds with its colour and draws its text centred on it, in black or white, whichever
 * reads better over that colour.
 */
public class TextDrawable extends Drawable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String text;
    private final int color;
    private final int width;
    private final int height;

    private TextDrawable(Builder builder, String text, int color) {
        this.text = text;
        this.color = color;
        this.width = builder.width;
        this.height = builder.height;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        paint.setColor(color);
        canvas.drawRect(bounds, paint);
        // The weights 299, 587 and 114 per mille, in integer maths, give pure red (255,0,0) a
        // value of 76245/1000 = 76, which is below 128, so the text is white.
        int luminance = (299 * Color.red(color) + 587 * Color.green(color) + 114 * Color.blue(color)) / 1000;
        paint.setColor(luminance >= 128 ? Color.BLACK : Color.WHITE);
        // The text is half the shorter side, so bounds of 36 by 40 px give 18 px text.
        paint.setTextSize(Math.min(bounds.width(), bounds.height()) / 2f);
        // Ascent is negative and descent is positive, so subtracting half their sum moves the
        // baseline down to centre the glyphs vertically.
        canvas.drawText(text, bounds.exactCenterX(), bounds.exactCenterY() - (paint.ascent() + paint.descent()) / 2, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }

    public static class Builder {

        /**
         * The default of -1 follows the Drawable rule for "no intrinsic size", so a builder left
         * unsized yields a tile that takes only its bounds.
         */
        private int width = -1;
        private int height = -1;

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public TextDrawable build(String text, int color) {
            return new TextDrawable(this, text, color);
        }
    }
}
