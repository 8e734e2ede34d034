/*
 * Stand-in for the shape-drawable builder: j0() a rectangle, M0(colour) its fill, f, g, d1, e1
 * the top-left, top-right, bottom-right and bottom-left corner radii in px, h() builds it.
 */
package k.a.a;

import android.graphics.drawable.GradientDrawable;

public class d_2 {
    private int color;
    private float topLeft, topRight, bottomRight, bottomLeft;

    public d_2 j0() {
        return this;
    }

    public d_2 M0(int color) {
        this.color = color;
        return this;
    }

    public d_2 f(int radius) {
        topLeft = radius;
        return this;
    }

    public d_2 g(int radius) {
        topRight = radius;
        return this;
    }

    public d_2 d1(int radius) {
        bottomRight = radius;
        return this;
    }

    public d_2 e1(int radius) {
        bottomLeft = radius;
        return this;
    }

    public GradientDrawable h() {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setColor(color);
        shape.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft});
        return shape;
    }
}
