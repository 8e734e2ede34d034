/*
 * Stand-in for the letter-tile library: a Drawable that draws a text centred on a coloured
 * rectangle. Built by c_2.a(), configured with n() ... l(), made by j(text, colour).
 */
package d.a.a;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

public class c_2 extends ShapeDrawable {
    private final String text;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int borderThickness;

    c_2(String text, int color, int borderThickness, boolean bold) {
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

    public static c_3 a() {
        return new c_3();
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
        return PixelFormat.OPAQUE;
    }

    /** The builder: n() starts the settings, d(px) sets the border, b() bold text, l() ends them. */
    public static class c_3 {
        private int borderThickness;
        private boolean bold;

        public c_3 n() {
            return this;
        }

        public c_3 d(int thickness) {
            borderThickness = thickness;
            return this;
        }

        public c_3 b() {
            bold = true;
            return this;
        }

        public c_3 l() {
            return this;
        }

        public c_2 j(String text, int color) {
            return new c_2(text, color, borderThickness, bold);
        }
    }
}
