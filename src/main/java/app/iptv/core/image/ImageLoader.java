package app.iptv.core.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import d.lib.core.task.BitmapLoadTask;

/**
 * Puts a channel's logo into an ImageView, or the first letter of its title on a coloured tile
 * when the logo can't be had.
 */
public class ImageLoader {

    public static void load(Context context, String url, final String title, final ImageView imageView) {
        imageView.setImageDrawable(null);
        new BitmapLoadTask(new BitmapLoadTask.Listener() {
            @Override
            public void setTitleBackground() {
                String letter = title == null ? "" : title.replaceAll(" ", "");
                letter = letter.isEmpty() ? "?" : letter.substring(0, 1);
                imageView.setImageDrawable(d.a.a.c_2.a().n().d(4).b().l().j(letter, d.a.a.d.a.c.c()));
            }

            @Override
            public void onImageLoaded(Bitmap bitmap) {
                imageView.setImageBitmap(bitmap);
            }
        }).execute(url);
    }
}
