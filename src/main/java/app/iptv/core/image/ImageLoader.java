package app.iptv.core.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import d.lib.core.task.BitmapLoadTask;
import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;

/**
 * Puts a channel's logo into an ImageView, or the first letter of its title on a coloured tile
 * when the logo can't be had.
 */
public class ImageLoader {

    public static void load(Context context, String url, final String title, final ImageView imageView) {
        // The view is cleared first so a reused view shows nothing, rather than an earlier logo,
        // until the task reports.
        imageView.setImageDrawable(null);
        new BitmapLoadTask(new BitmapLoadTask.Listener() {
            @Override
            public void setTitleBackground() {
                String letter = title == null ? "" : title.replaceAll(" ", "");
                // A null or blank title gives "?", while " my tv" gives "m".
                letter = letter.isEmpty() ? "?" : letter.substring(0, 1);
                imageView.setImageDrawable(TextDrawable.builder().beginConfig().withBorder(4).bold().endConfig().buildRect(letter, ColorGenerator.DEFAULT.getRandomColor()));
            }

            @Override
            public void onImageLoaded(Bitmap bitmap) {
                imageView.setImageBitmap(bitmap);
            }
        }).execute(url);
    }
}
