/*
 * Gathers the fixed strings the app shares: keys for stored or passed values, playlist tag
 * markers, URL scheme pieces and Android package names of external players. Nothing here holds
 * state or runs logic. Each member is a compile-time constant, so any class that uses one gets the
 * text inlined when it is compiled.
 */
package app.iptv.guide;

public class AppKeys {

    /**
     * Key values are matched as exact text, so renaming a value stops data saved or passed under
     * the old spelling from being found.
     */
    public static final String ACTION_KEY = "action";
    public static final String RECREATE_KEY = "recriar";
    public static final String RESTORE_KEY = "restore";

    public static final String GA_TRACKING_ID = "UA-00000000-0";

    public static final String PREF_IPTV_KEY = "pref_IPTV";
    public static final String VISIBLE_KEY = "visible";
    public static final String CATEGORY_KEY = "categ";
    public static final String ID_KEY = "id";
    public static final String ITEMS_KEY = "itens";
    public static final String FROM_KEY = "from";
    public static final String DATA_KEY = "data";
    public static final String ACT_BUY_KEY = "act_buy";
    public static final String IMAGE_KEY = "imagem";
    public static final String TO_KEY = "to";

    public static final String EPG_NAME_KEY = "nomeepg";
    public static final String EPG_PROGRAM_KEY = "nomeprogram";
    public static final String EPG_GMT_KEY = "gmtepg";
    public static final String EPG_HOUR_KEY = "epghour";
    public static final String EPG_URL_KEY = "epgurl";
    public static final String EPG_DATA_KEY = "epgdata";
    public static final String EPG_STRING_KEY = "stringepg";
    public static final String EPG_OK_KEY = "epgok";
    public static final String EPG_START_KEY = "startepg";
    public static final String EPG_END_KEY = "endepg";

    public static final String EPG_VERIFIED_KEY = "epgverifi";
    public static final String POS_NAME_KEY = "posinome";
    public static final String POS_STRING_KEY = "posistring";
    public static final String LIST_SCREEN_KEY = "listaTela";
    public static final String NO_EPG_KEY = "noepg";

    public static final String TITLE_KEY = "titulo";
    public static final String REAL_TITLE_KEY = "titulo_real";

    public static final String CHOOSE_KEY = "escolher";
    public static final String FILEPICKER_BROADCAST = "filepicker.broad";
    /**
     * Scheme prefixes are lowercase, so text with an uppercase scheme differs from them in a
     * case-sensitive comparison.
     */
    public static final String HTTPS_PREFIX = "https://";
    public static final String HTTP_PREFIX = "http://";

    /**
     * Playlist markers are matched literally. EXTINF_TAG is the standard extended M3U entry
     * prefix. TVG_LOGO_EMPTY includes the quote characters, so it only matches a logo attribute
     * with nothing between the quotes.
     */
    public static final String PLAYLIST_TAG = "#PLAYLISTV:";
    public static final String PLTV_LOGO_KEY = "pltv-logo=";
    public static final String EXTINF_TAG = "#EXTINF:";
    public static final String TVG_LOGO_EMPTY = "tvg-logo=\"\"";

    public static final String SHARED_PREF_EPG_KEY = "sharedprefepg";

    public static final String PARENTAL_KEY = "parental";
    public static final String PARENTAL_ENABLED_KEY = "parental-ativado";
    public static final String PARENTAL_DISABLED_KEY = "parental-desativado";
    public static final String PARENTAL_PASS_KEY = "parental-pass";
    public static final String PARENTAL_NO_PASS_KEY = "parental-sempass";
    public static final String PARENTAL_NAME_KEY = "parental-nome";

    /**
     * Holds the same text as CATEGORY_KEY, so both constants address one and the same entry
     * wherever they serve as keys.
     */
    public static final String CATEGORY_ALT_KEY = "categ";
    public static final String GROUP_OK_KEY = "grupook";
    public static final String GROUP_FILTER_KEY = "grupofilter";

    public static final String PURSH_KEY = "pursh";
    public static final String NULL_KEY = "nulos";
    public static final String PATH_KEY = "path";
    public static final String LINK_KEY = "link";

    public static final String SCHEME_SEPARATOR = "://";
    /**
     * Matched as this exact run: an empty tvg-name followed straight by radio=true, with no space
     * between them.
     */
    public static final String TVG_RADIO_TAG = "tvg-name=\"\"radio=true";
    public static final String APP_PLAYER = "appplayer";
    public static final String APP_PLAYER2 = "appplayer2";
    /**
     * These are Android application package names of external players, which the system uses to
     * identify apps; a wrong letter names a different or absent app.
     */
    public static final String VLC_PACKAGE = "org.videolan.vlc";

    public static final String VIDEO_PLAYER_PACKAGE = "video.player.videoplayer";
    public static final String MX_PLAYER_PRO_PACKAGE = "com.mxtech.videoplayer.pro";
    public static final String MX_PLAYER_FREE_PACKAGE = "com.mxtech.videoplayer.ad";
    public static final String BS_PLAYER_PACKAGE = "com.bsplayer.bspandroid.free";
    public static final String LOCALCAST_PACKAGE = "de.stefanpledl.localcast";

    public static final String SEARCH_KEY = "procurar";
}
