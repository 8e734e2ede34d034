package d.lib.core.task;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads an image in the background. The listener gets the bitmap, or is asked to draw the
 * title's letter instead when there is no image to be had.
 */
public class BitmapLoadTask extends AsyncTask<String, Void, Bitmap> {

    public interface Listener {
        void setTitleBackground();

        void onImageLoaded(Bitmap bitmap);
    }

    private final Listener listener;

    public BitmapLoadTask(Listener listener) {
        this.listener = listener;
    }

    @Override
    protected Bitmap doInBackground(String... urls) {
        // No address, or one without "://", skips the network and goes straight to the letter
        // tile.
        if (urls[0] == null || !urls[0].contains("://")) return null;
        try {
            HttpURLConnection con = (HttpURLConnection) new URL(urls[0]).openConnection();
            con.setConnectTimeout(5000);
            con.setReadTimeout(5000);
            try (InputStream in = con.getInputStream()) {
                // decodeStream gives null for data it cannot decode, which also leads to the
                // letter.
                return BitmapFactory.decodeStream(in);
            } finally {
                con.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        // onPostExecute runs on the main thread, so listeners may touch views.
        if (bitmap != null) {
            listener.onImageLoaded(bitmap);
        } else {
            listener.setTitleBackground();
        }
    }
}
