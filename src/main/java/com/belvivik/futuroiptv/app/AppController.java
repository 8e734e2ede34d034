/*
 * Keeps a static reference to itself once onCreate runs, so getInstance returns null before that.
 * On the first call, getImageLoader builds one Volley queue and an ImageLoader backed by an
 * in-memory LruCache. Later calls return that same loader.
 */
package com.belvivik.futuroiptv.app;

import android.app.Application;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * The application: it holds the one Volley queue and image loader that the list rows use.
 */
public class AppController extends Application {
    private static AppController instance;
    private RequestQueue requestQueue;
    private ImageLoader imageLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static synchronized AppController getInstance() {
        return instance;
    }

    public ImageLoader getImageLoader() {
        if (imageLoader == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
            // Capacity is counted in bytes because sizeOf returns each bitmap's byte count. That
            // is 4 × 1024 × 1024 = 4 MiB. A 200×200 ARGB_8888 bitmap (160,000 bytes) uses about 4%
            // of it, and the least recently used entries are evicted first.
            final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(4 * 1024 * 1024) {
                @Override
                protected int sizeOf(String key, Bitmap bitmap) {
                    return bitmap.getByteCount();
                }
            };
            imageLoader = new ImageLoader(requestQueue, new ImageLoader.ImageCache() {
                @Override
                public Bitmap getBitmap(String url) {
                    return cache.get(url);
                }

                @Override
                public void putBitmap(String url, Bitmap bitmap) {
                    cache.put(url, bitmap);
                }
            });
        }
        return imageLoader;
    }
}
