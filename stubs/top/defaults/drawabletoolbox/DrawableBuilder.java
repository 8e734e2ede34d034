/*
 * Stand-in for the shape-drawable builder: rectangle() a rectangle, solidColor(colour) its fill,
 * the four corner radii in px, build() makes it.
 */
package top.defaults.drawabletoolbox;

import android.graphics.drawable.GradientDrawable;

public class DrawableBuilder {
    private int color;
    private float topLeft, topRight, bottomRight, bottomLeft;

    public DrawableBuilder rectangle() {
        return this;
    }

    public DrawableBuilder solidColor(int color) {
        this.color = color;
        return this;
    }

    public DrawableBuilder topLeftRadius(int radius) {
        topLeft = radius;
        return this;
    }

    public DrawableBuilder topRightRadius(int radius) {
        topRight = radius;
        return this;
    }

    public DrawableBuilder bottomRightRadius(int radius) {
        bottomRight = radius;
        return this;
    }

    public DrawableBuilder bottomLeftRadius(int radius) {
        bottomLeft = radius;
        return this;
    }

    public GradientDrawable build() {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setColor(color);
        shape.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft});
        return shape;
    }
}
