/*
 * Stand-in for a cast device (none exists here): a media route provider that publishes one
 * remote-playback route and answers the session and item requests that RemotePlaybackClient sends
 * (start and end session, play, pause, resume, stop, status), keeping the session's state.
 */
package cast.device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;

import androidx.mediarouter.media.MediaControlIntent;
import androidx.mediarouter.media.MediaItemStatus;
import androidx.mediarouter.media.MediaRouteDescriptor;
import androidx.mediarouter.media.MediaRouteProvider;
import androidx.mediarouter.media.MediaRouteProviderDescriptor;
import androidx.mediarouter.media.MediaRouter;
import androidx.mediarouter.media.MediaSessionStatus;

public class CastDeviceProvider extends MediaRouteProvider {
    public static final String ROUTE_ID = "cast_device";

    private static final String[] ACTIONS = {
            MediaControlIntent.ACTION_PLAY, MediaControlIntent.ACTION_SEEK,
            MediaControlIntent.ACTION_GET_STATUS, MediaControlIntent.ACTION_PAUSE,
            MediaControlIntent.ACTION_RESUME, MediaControlIntent.ACTION_STOP,
            MediaControlIntent.ACTION_START_SESSION, MediaControlIntent.ACTION_GET_SESSION_STATUS,
            MediaControlIntent.ACTION_END_SESSION};

    private int sessions, items;
    private String sessionId, itemId;
    private int sessionState = MediaSessionStatus.SESSION_STATE_ENDED;
    private int playbackState = MediaItemStatus.PLAYBACK_STATE_FINISHED;
    private Uri playedUri;

    public CastDeviceProvider(Context context) {
        super(context);
        MediaRouteDescriptor.Builder route = new MediaRouteDescriptor.Builder(ROUTE_ID, "TV")
                .setPlaybackType(MediaRouter.RouteInfo.PLAYBACK_TYPE_REMOTE)
                .setEnabled(true);
        for (String action : ACTIONS) {
            IntentFilter filter = new IntentFilter(action);
            filter.addCategory(MediaControlIntent.CATEGORY_REMOTE_PLAYBACK);
            route.addControlFilter(filter);
        }
        setDescriptor(new MediaRouteProviderDescriptor.Builder().addRoute(route.build()).build());
    }

    /** What the device was last asked to play. */
    public Uri getPlayedUri() {
        return playedUri;
    }

    public String getSessionId() {
        return sessionId;
    }

    @Override
    public RouteController onCreateRouteController(String routeId) {
        return ROUTE_ID.equals(routeId) ? new Controller() : null;
    }

    private final class Controller extends RouteController {
        /** A device that loses its sender ends the session. */
        @Override
        public void onUnselect() {
            sessionId = null;
            itemId = null;
            sessionState = MediaSessionStatus.SESSION_STATE_ENDED;
            playbackState = MediaItemStatus.PLAYBACK_STATE_FINISHED;
        }

        @Override
        public boolean onControlRequest(Intent intent, MediaRouter.ControlRequestCallback callback) {
            if (!intent.hasCategory(MediaControlIntent.CATEGORY_REMOTE_PLAYBACK)) return false;
            String action = intent.getAction();
            String requested = intent.getStringExtra(MediaControlIntent.EXTRA_SESSION_ID);
            if (MediaControlIntent.ACTION_START_SESSION.equals(action)) {
                startSession();
                callback.onResult(status(false));
                return true;
            }
            if (MediaControlIntent.ACTION_PLAY.equals(action)) {
                if (requested == null || sessionId == null) startSession();
                else if (!requested.equals(sessionId)) return refuse(callback);
                itemId = String.valueOf(++items);
                playedUri = intent.getData();
                playbackState = MediaItemStatus.PLAYBACK_STATE_PLAYING;
                callback.onResult(status(true));
                return true;
            }
            if (sessionId == null || (requested != null && !requested.equals(sessionId))) return refuse(callback);
            switch (action) {
                case MediaControlIntent.ACTION_PAUSE:
                    playbackState = MediaItemStatus.PLAYBACK_STATE_PAUSED;
                    break;
                case MediaControlIntent.ACTION_RESUME:
                    playbackState = MediaItemStatus.PLAYBACK_STATE_PLAYING;
                    break;
                case MediaControlIntent.ACTION_STOP:
                    playbackState = MediaItemStatus.PLAYBACK_STATE_CANCELED;
                    itemId = null;
                    break;
                case MediaControlIntent.ACTION_END_SESSION:
                    sessionState = MediaSessionStatus.SESSION_STATE_ENDED;
                    playbackState = MediaItemStatus.PLAYBACK_STATE_FINISHED;
                    itemId = null;
                    Bundle ended = status(false);
                    sessionId = null;
                    callback.onResult(ended);
                    return true;
                case MediaControlIntent.ACTION_GET_STATUS:
                    if (itemId == null) return refuse(callback);
                    callback.onResult(status(true));
                    return true;
                default:
                    break;
            }
            callback.onResult(status(false));
            return true;
        }
    }

    private void startSession() {
        sessionId = String.valueOf(++sessions);
        sessionState = MediaSessionStatus.SESSION_STATE_ACTIVE;
        itemId = null;
    }

    private boolean refuse(MediaRouter.ControlRequestCallback callback) {
        callback.onError("No such session or item", null);
        return true;
    }

    private Bundle status(boolean withItem) {
        Bundle data = new Bundle();
        data.putString(MediaControlIntent.EXTRA_SESSION_ID, sessionId);
        data.putBundle(MediaControlIntent.EXTRA_SESSION_STATUS,
                new MediaSessionStatus.Builder(sessionState).build().asBundle());
        if (withItem) {
            data.putString(MediaControlIntent.EXTRA_ITEM_ID, itemId);
            data.putBundle(MediaControlIntent.EXTRA_ITEM_STATUS,
                    new MediaItemStatus.Builder(playbackState).build().asBundle());
        }
        return data;
    }
}
