/*
 * Stand-in for the letter-tile library: a Drawable that draws a text centred on a coloured
 * rectangle. Built by builder(), configured between beginConfig() and endConfig(), made by buildRect(text,
 * colour).
 */
package com.amulyakhare.textdrawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

public class TextDrawable extends ShapeDrawable {
    private final String text;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int borderThickness;

    TextDrawable(String text, int color, int borderThickness, boolean bold) {
        super(new RectShape());
        this.text = text;
        this.borderThickness = borderThickness;
        getPaint().setColor(color);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderThickness);
        // The border is the tile's colour, a third darker.
        borderPaint.setColor(Color.rgb(Color.red(color) * 2 / 3, Color.green(color) * 2 / 3, Color.blue(color) * 2 / 3));
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getText() {
        return text;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect r = getBounds();
        if (borderThickness > 0) {
            float half = borderThickness / 2f;
            canvas.drawRect(r.left + half, r.top + half, r.right - half, r.bottom - half, borderPaint);
        }
        textPaint.setTextSize(Math.min(r.width(), r.height()) / 2f);
        float y = r.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, r.exactCenterX(), y, textPaint);
    }

    @Override
    public int getOpacity() {
        // Always opaque here, unlike the real library, which reports PixelFormat.TRANSLUCENT.
        return PixelFormat.OPAQUE;
    }

    /** The builder: beginConfig() starts the settings, withBorder(px), bold(), endConfig() ends them. */
    public static class Builder {
        private int borderThickness;
        private boolean bold;

        public Builder beginConfig() {
            return this;
        }

        public Builder withBorder(int thickness) {
            borderThickness = thickness;
            return this;
        }

        public Builder bold() {
            bold = true;
            return this;
        }

        public Builder endConfig() {
            return this;
        }

        public TextDrawable buildRect(String text, int color) {
            return new TextDrawable(text, color, borderThickness, bold);
        }
    }
}
