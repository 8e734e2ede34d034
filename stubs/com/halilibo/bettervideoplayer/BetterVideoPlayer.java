/*
 * Stand-in for the video player library's view: it plays its source through the framework's
 * MediaPlayer on a SurfaceView and reports preparing, prepared, started, paused, buffering,
 * completion and errors to its callback. A tap shows or hides the controls (reported to the
 * callback); a vertical swipe changes the window's brightness.
 */
package com.halilibo.bettervideoplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class BetterVideoPlayer extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SurfaceView surface;
    private MediaPlayer player;
    private Uri source;
    private boolean autoPlay, hideControlsOnPlay, controlsShown = true;
    private BetterVideoCallback callback;
    private Window swipeWindow;
    private float downY, lastY;

    public BetterVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        surface = new SurfaceView(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        surface.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (player != null) player.setDisplay(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                if (player != null) player.setDisplay(null);
            }
        });
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setHideControlsOnPlay(boolean hide) {
        hideControlsOnPlay = hide;
    }

    public void setCallback(BetterVideoCallback callback) {
        this.callback = callback;
    }

    public void enableSwipeGestures(Window window) {
        swipeWindow = window;
    }

    /** Prepares the source on the main thread's next turn, so a callback set just after hears it. */
    public void setSource(Uri source) {
        this.source = source;
        release();
        handler.post(this::prepare);
    }

    private void prepare() {
        player = new MediaPlayer();
        final MediaPlayer current = player;
        current.setOnPreparedListener(mp -> {
            if (callback != null) callback.onPrepared(this);
            if (autoPlay) start();
        });
        current.setOnBufferingUpdateListener((mp, percent) -> {
            if (callback != null) callback.onBuffering(percent);
        });
        current.setOnCompletionListener(mp -> {
            if (callback != null) callback.onCompletion(this);
        });
        current.setOnErrorListener((mp, what, extra) -> {
            error(new Exception("MediaPlayer error " + what + " (" + extra + ")"));
            return true;
        });
        if (callback != null) callback.onPreparing(this);
        try {
            current.setDataSource(getContext(), source);
            if (surface.getHolder().getSurface() != null && surface.getHolder().getSurface().isValid()) {
                current.setDisplay(surface.getHolder());
            }
            current.prepareAsync();
        } catch (Exception e) {
            error(e);
        }
    }

    private void error(Exception e) {
        release();
        if (callback != null) callback.onError(this, e);
    }

    /**
     * Private in this stub, so only autoplay starts playback, whereas the library's player has a
     * public start() callers can use.
     */
    private void start() {
        if (player == null) return;
        player.start();
        if (hideControlsOnPlay && controlsShown) toggleControls();
        if (callback != null) callback.onStarted(this);
    }

    public void pause() {
        if (player == null || !player.isPlaying()) return;
        player.pause();
        if (callback != null) callback.onPaused(this);
    }

    /**
     * No control bar is drawn in this stub: toggling only flips the flag and tells the callback,
     * unlike the library, which shows or hides its playback controls.
     */
    private void toggleControls() {
        controlsShown = !controlsShown;
        if (callback != null) callback.onToggleControls(this, controlsShown);
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (swipeWindow != null && getHeight() > 0) {
                    WindowManager.LayoutParams params = swipeWindow.getAttributes();
                    float brightness = params.screenBrightness < 0 ? 0.5f : params.screenBrightness;
                    params.screenBrightness = Math.max(0.01f, Math.min(1f, brightness + (lastY - event.getY()) / getHeight()));
                    swipeWindow.setAttributes(params);
                }
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getY() - downY) < 10) toggleControls();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        release();
        super.onDetachedFromWindow();
    }
}
