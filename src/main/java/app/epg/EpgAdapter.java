/*
 * Binds an array of stream channels to RecyclerView rows, showing each channel's name, category
 * and logo, and for streams other than .mp4 files the programme now airing with a progress bar.
 * Each bind reads the last programme record from a SharedPreferences file named after the channel,
 * updates the shared clock fields in that record's GMT offset, and computes the progress from
 * HHmmss times. When the channel's per-minute marker is new, the bind also starts an EpgLoadTask,
 * which matches the channel against ChannelStore, writes a fresh record through saveEpgPreferences
 * and asks for that row to be rebound. Fields such as channelName, gmtOffset, currentMillis and
 * dateKey are adapter-wide state overwritten by every bind and clock update, so matchChannelEpg
 * works with whatever the latest bind left. Within each block of twenty rows, the row at adOffset
 * also shows an ad.
 */
package app.epg;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.belvivik.futuroiptv.R;

import d.l.a.ads.AdManager;
import iptv.lib.core.data.FavoriteDatabase;
import iptv.lib.core.data.FavoriteManager;
import app.iptv.guide.ChannelMatcher;
import app.iptv.guide.ChannelStore;
import app.iptv.guide.EpgEntry;
import app.iptv.guide.TimeCalc;
import app.iptv.core.image.ImageLoader;
import app.iptv.guide.StreamItem;

import com.valdesekamdem.library.mdtoast.MDToast;

import org.apache.commons.lang3.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;

/**
 * Row positions index the channel array in both view types, so getItemCount is the channel count
 * and an ad row still binds the channel at its own position.
 */
public class EpgAdapter extends RecyclerView.Adapter<EpgAdapter.ViewHolder> {

    public static String LAT_PREFIX = "lat: ";
    public static String LONG_PREFIX = "long: ";
    public static Location lastLocation;
    public static String pendingKey = "";
    public static int listMode = 1;

    /**
     * Holds the name of the row bound last; binds and the EPG branch overwrite it, so outside a
     * bind it describes that last row.
     */
    public String channelName;

    private SimpleDateFormat timeFormat;
    private SimpleDateFormat secondsFormat;
    public Activity activity;
    /**
     * Position of the row last bound through the EPG branch; it is turned into text for the load
     * task's parameters.
     */
    public int position;
    public FavoriteDatabase favorites;
    public FavoriteManager favoriteHelper;

    /**
     * The date key followed by the HHmmss time in the EPG offset, read as one number. It is set by
     * updateCurrentTime and compared by matchChannelEpg with each entry's start and end, so
     * updateCurrentTime has to run before a lookup.
     */
    private Long currentMillis;

    public String streamUrl;
    private final StreamItem[] channels;

    /**
     * Offset text such as +0300, read from the channel's record during bind; updateCurrentTime
     * turns it into a GMT zone, and an empty value leaves the formatter in the device zone.
     */
    public String gmtOffset = "";
    public String gmtString = "";
    private String dateTimeKey;
    private String programName;

    private final int adViewType = 1;
    private final int itemViewType = 0;
    /**
     * Index within each block of twenty rows that also gets an ad; it stays 0 for lists of fewer
     * than ten channels.
     */
    public int adOffset = 0;

    public String matchedName = "";
    /**
     * Start and end of the stored programme as read in bind; epgEnd is later replaced by only its
     * last six digits, the HHmmss end time.
     */
    public Long epgStart = 0L, epgEnd = 0L;
    /**
     * HHmmss clock text in the EPG offset, written by updateCurrentTime and parsed by bind as
     * "now" in the progress calculation.
     */
    public String currentTimeText = "";
    public String matchedic = "";
    public String previousName = "";
    private Long currentTimeValue = 0L;
    /**
     * Elapsed share of the current programme in percent, computed in bind. It can fall below 0 or
     * rise above 100, and those values end with the bar and programme name hidden.
     */
    private Float progressPercent = 0f;
    private boolean loaded = false;
    private int savedPosition = -1;
    private int savedIndex = -1;
    /**
     * Date digits for the EPG offset, from TimeCalc with slashes removed; each saved record
     * carries it, and bind compares the stored value with it to set refreshState.
     */
    private String dateKey = "";
    /**
     * Reset to 0 on each EPG bind and set to 1 when the stored record's date or hour no longer
     * matches the present.
     */
    public int refreshState = 0;

    public EpgAdapter(Activity activity, StreamItem[] channels) {
        this.channels = channels;
        this.activity = activity;
        // For ten or more channels adOffset is drawn once from 0 to 9; nextInt(10) is never
        // negative, so the loop body never runs and the first draw is kept.
        if (channels.length >= 10) {
            Random random = new Random();
            adOffset = 0;
            while ((adOffset = random.nextInt(10)) < 0) {
            }
        }

        // The favorite store and helper are created once per adapter and reused by saveFavorite
        // for every add from the options menu.
        favorites = new FavoriteDatabase(activity);
        favoriteHelper = new FavoriteManager();
    }

    @Override
    public int getItemViewType(int position) {
        // Example with adOffset 3 and fifty channels: rows 3, 23 and 43 get the ad type, all
        // others the channel type.
        if (position % 20 == adOffset) {
            return adViewType;
        } else {
            return itemViewType;
        }
    }

    /**
     * Runs matchChannelEpg for one row away from the UI thread and then rebinds that row, so bind
     * can display the record the match just saved. Parameters are, in order, the channel name, the
     * row position as text, the cleaned name and the stream URL.
     */
    @SuppressLint("StaticFieldLeak")
    public class EpgLoadTask extends AsyncTask<String, Void, Void> {
        /**
         * These defaults hold only until doInBackground parses the real row position.
         */
        public Integer rowPosition = 30;
        public Integer lastRowPosition = 31;
        public String resultName = "";
        public String foundName = "";
        public int done = 0;

        @Override
        public Void doInBackground(String... params) {
            // A worker thread has no looper of its own, so one is prepared before the match runs.
            if (Looper.myLooper() == null) {
                Looper.prepare();
            } else {
                Looper.getMainLooper();
            }
            try {
                rowPosition = Integer.parseInt(params[1]);
                // The cleaned title goes to the title parameter and the URL to the last one; a
                // false match leaves rowPosition null so onPostExecute reports no match.
                if (!matchChannelEpgFromTask(EpgAdapter.this, params[0], params[2], rowPosition, params[3])) {
                    rowPosition = null;
                } else {
                    foundName = params[0];
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            Integer matched;
            try {
                // lastRowPosition and matched both receive rowPosition, null when the match failed.
                matched = lastRowPosition = rowPosition;
                resultName = foundName;
                done = 1;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            // When the match failed, matched is null and unboxing it for notifyItemChanged throws,
            // which the catch absorbs, so only a matched row gets rebound.
            try {
                // Any exception from notifyItemChanged is swallowed so a failed refresh cannot reach the UI
                // thread.
                EpgAdapter.this.notifyItemChanged(matched);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Both view types inflate the same item_row layout and differ only in the ad container, shown
     * for ad rows and gone for channel rows; holders are kept per view type, so a channel holder
     * never displays the ad container.
     */
    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == adViewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_row, parent, false);
            ViewHolder holder = new ViewHolder(view);
            LinearLayout layout = ViewHolder.getAdLayout(holder);
            layout.setVisibility(View.VISIBLE);
            // The template starts hidden; AdManager.loadNativeAd receives it together with its
            // container.
            holder.adTemplateView.setVisibility(View.GONE);
            AdManager.loadNativeAd(activity,
                    "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                    holder.adTemplateView,
                    layout
            );

            return holder;
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_row, parent, false);
            ViewHolder holder = new ViewHolder(view);
            LinearLayout layout = ViewHolder.getAdLayout(holder);
            layout.setVisibility(View.GONE);

            return holder;
        }
    }

    /**
     * Fills one row in three stages: read the channel's stored programme record and compute its
     * progress, decide whether to show the programme and bar and perhaps start a fresh lookup,
     * then set name, category, logo and options menu. Failures in the first two stages are
     * swallowed by empty catches so the last stage still runs.
     */
    @Override
    public void onBindViewHolder(final @NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final TextView name = ViewHolder.getNameView(holder);
        final TextView option = ViewHolder.getOptionView(holder);
        final TextView genre = ViewHolder.getGenreView(holder);
        final ImageView logo = ViewHolder.getLogoView(holder);
        final TextView proname = ViewHolder.getProviderView(holder);
        final ProgressBar pbepg = ViewHolder.getProgressView(holder);

        StreamItem channel;
        channel = channels[position];
        // channelName and streamUrl are adapter fields, so from here on they describe this row
        // until the next bind.
        channelName = channel.getName();
        streamUrl = channel.getUrl();

        String channelKey = null;
        try {
            // The key is the name lowercased without spaces; "Sports One HD" gives "sportsonehd".
            // A null name throws here and leaves channelKey null.
            channelKey = channelName.replaceAll(" ", "").toLowerCase().trim();
        } catch (Exception e) {
        }

        // without a channel key the EPG part is skipped
        if (channelKey != null) {
            String programepg = "", gpepg = "";
            String epgDate = "";
            String timet = "";
            String valres1 = "", valres2 = "";
            try {
                // Reads the record saveEpgPreferences wrote under this key; when none exists the
                // defaults give an empty programme and no offset.
                SharedPreferences dados1 = activity.getSharedPreferences(channelKey, Context.MODE_PRIVATE);
                gpepg = dados1.getString("nomeepg", "");
                programepg = dados1.getString("nomeprogram", "");
                gmtOffset = dados1.getString("gmtepg", "");
                epgDate = dados1.getString("epgdata", "");
                // The default "250000" yields hour "25", which never equals a clock hour, so a
                // channel with no record always counts as being in a different hour below.
                timet = dados1.getString("epghour", "250000");
                timet = timet.substring(0, 2);
                // doInBackground is called directly, so the clock update runs here, synchronously
                // on the UI thread. It has to come after gmtOffset is read so that
                // currentTimeText, dateKey and currentMillis use this channel's offset.
                ClockTask t = new ClockTask();
                try {
                    t.doInBackground();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                epgStart = dados1.getLong("startepg", 0);
                epgEnd = dados1.getLong("endepg", 0);
                // The last six digits of the stored start and end are their HHmmss part, for
                // example "203000" and "220000". A stored 0, as the no-match record holds, has
                // fewer than six digits, so substring throws and the rest of this block is
                // skipped.
                valres1 = String.valueOf(epgStart).substring((String.valueOf(epgStart).length() - 6));
                valres2 = String.valueOf(epgEnd).substring((String.valueOf(epgEnd).length() - 6));
                // Worked example: 20:30 to 22:00 gives minutes "90", so each minute counts for
                // 100/90, about 1.11 percent.
                String minutes = epgDurationText(valres1, valres2, gpepg);
                float porcigual = 100 / Float.parseFloat(minutes);
                String nowText = currentTimeText;

                String endText = String.valueOf(epgEnd).substring((String.valueOf(epgEnd).length() - 6));
                Log.e("valrest", nowText + " " + endText);
                currentTimeValue = Long.parseLong(nowText);
                // From here epgEnd holds only the HHmmss end, such as 220000, and the later log
                // lines print that shortened value.
                epgEnd = Long.parseLong(endText);

                // Continuing the example at 21:15:00, minutesBetween(211500, 220000) is 45, so the
                // progress is 100 - 45 x 1.11 = 50.
                progressPercent = 100 - (minutesBetween(currentTimeValue, epgEnd, gpepg) * porcigual);
                // A negative result, a programme not yet begun, is kept for the checks below.
                progressPercent = Float.parseFloat(String.valueOf(progressPercent).replaceAll("\\+", ""));
                Log.e("minutos", minutes);

            } catch (Exception e) {
            }
            try {
                // Direct .mp4 files and an empty programme list show no EPG at all; a null
                // programme list throws instead and the outer catch skips the EPG display.
                if (channel.getUrl().contains(".mp4") || ChannelStore.epgEntries.size() < 1) {
                    proname.setVisibility(View.INVISIBLE);

                    pbepg.setVisibility(View.INVISIBLE);
                    pbepg.setIndeterminate(false);

                    pbepg.setProgress(0);

                } else {
                    Log.e("nomeepg", gpepg);
                    Log.e("nomeprogramepg", programepg);
                    Log.e("startepg", String.valueOf(epgStart));

                    Log.e("endepg", String.valueOf(epgEnd));
                    Log.e("sstartend", valres1 + " " + valres2 + " " + gpepg);
                    Log.e("nameepg", channelKey + " " + gpepg + " " + epgDate + " " + dateKey);
                    Log.e("datas", gpepg + " " + programepg + " " + epgStart + " " + epgEnd);

                    refreshState = 0;

                    // timetest is the current hour in the device zone from getCurrentTime, while
                    // timet is the hour saved with the record.
                    String timetest = getCurrentTime().substring(0, 2);
                    previousName = channelName = channel.getName();
                    streamUrl = channel.getUrl();
                    this.position = position;
                    Date currentTime = Calendar.getInstance().getTime();
                    timeFormat = new SimpleDateFormat("HHmm");
                    String currentTimes = timeFormat.format(currentTime);
                    // the EPG lookup runs at most once per channel and minute
                    SharedPreferences dados1 = activity.getSharedPreferences(channelKey + currentTimes, Context.MODE_PRIVATE);
                    // The marker file is named by key plus HHmm, such as "sportsonehd2115", so a
                    // new file is used each minute; writing "time" right after starting the task
                    // keeps a rebind within that minute from starting another lookup.
                    if (!currentTimes.equals(dados1.getString("time", ""))) {
                        Log.e("ContentValues", "executingEPG: " + currentTimes);
                        SharedPreferences.Editor timeEditor = dados1.edit();
                        EpgLoadTask loadTask = new EpgLoadTask();
                        // The cleaned name passed as the title only feeds a log line in
                        // matchChannelEpg, which builds its own title from the channel name.
                        loadTask.execute(channelName, String.valueOf(this.position), cleanTitle(channelName), channel.getUrl());
                        timeEditor.putString("time", currentTimes);
                        timeEditor.apply();
                    }

                    // this.position and previousName were just set from this row, so the first
                    // clause is false here and refreshState becomes 1 exactly when the stored date
                    // differs from dateKey or the stored hour differs from the current one.
                    if (!timetest.equals(timet) && this.position != position && !previousName.equals(channelName)
                            || !String.valueOf(dateKey).equals(epgDate) || !timetest.equals(timet)) {
                        refreshState = 1;
                    }
                    // saveEpgPreferences stores the file's own key as nomeepg, so any record read
                    // under this key passes the first test; an empty programme, as a failed match
                    // writes, keeps the name and bar hidden.
                    if (channelKey.equals(gpepg) && !programepg.equals("")) {

                        proname.setVisibility(View.VISIBLE);

                        proname.setText(programepg);
                        try {

                            pbepg.setIndeterminate(false);
                            pbepg.setVisibility(View.VISIBLE);

                            // Math.round gives the bar a whole percent; the two checks below deal
                            // with values outside 0 to 100.
                            pbepg.setProgress(Math.round(progressPercent));
                            // Below 0 the programme has not begun by this calculation, and with a
                            // changed hour the bar turns indeterminate.
                            if (Math.round(progressPercent) < 0) {
                                if (!timetest.equals(timet)) {
                                    pbepg.setIndeterminate(true);
                                    pbepg.setVisibility(View.VISIBLE);

                                    proname.setVisibility(View.VISIBLE);
                                    pbepg.setProgress(Math.round(progressPercent));
                                    if (this.position != position && !previousName.equals(channelName) && refreshState == 0) {
                                        refreshState = 1;
                                        previousName = channelName = channel.getName();
                                        streamUrl = channel.getUrl();
                                        this.position = position;
                                    }
                                }

                            }

                            // Above 100 the stored programme is over; with a changed hour the bar
                            // leaves the layout while the programme name stays visible.
                            if (Math.round(progressPercent) > 100) {
                                if (!timetest.equals(timet)) {
                                    pbepg.setIndeterminate(false);
                                    pbepg.setVisibility(View.GONE);

                                    proname.setVisibility(View.VISIBLE);
                                    pbepg.setProgress(Math.round(progressPercent));

                                    if (this.position != position && !previousName.equals(channelName) && refreshState == 0) {
                                        refreshState = 1;
                                        previousName = channelName = channel.getName();
                                        streamUrl = channel.getUrl();
                                        this.position = position;
                                    }
                                }
                            }
                            Log.e("porcent", String.valueOf(progressPercent));
                        } catch (Exception e) {
                            // Any display error hides the bar and leaves it at 2.
                            e.printStackTrace();
                            pbepg.setIndeterminate(false);
                            pbepg.setVisibility(View.INVISIBLE);
                            pbepg.setProgress(2);
                        }
                        Log.e("nomeepg", gpepg);
                    } else {

                        proname.setVisibility(View.INVISIBLE);

                        pbepg.setVisibility(View.INVISIBLE);
                        pbepg.setProgress(0);
                        pbepg.setIndeterminate(false);

                    }
                }

                // This runs after the display above, so a percentage that rounds below 0 or above
                // 100 ends with the bar and programme name hidden, whatever the hour checks chose.
                // Example: -12.5 rounds to -12 and is hidden, 100.4 rounds to 100 and stays.
                if (!channel.getUrl().contains(".mp4")) {
                    List<EpgEntry> programmes = ChannelStore.epgEntries;
                    if (programmes != null && programmes.size() >= 1
                            && ((Math.round(progressPercent) < 0) | (Math.round(progressPercent) > 100))) {

                        pbepg.setVisibility(View.INVISIBLE);
                        proname.setVisibility(View.INVISIBLE);
                        try {
                            previousName = channelName = channel.getName();
                            streamUrl = channel.getUrl();
                            this.position = position;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

            } catch (Exception e) {
            }
        }
        try {
            // A new listener is attached on each bind so the options menu acts on this row's
            // channel.
            option.setOnClickListener(new OptionsClickListener(this, option, channel));
            String shownName = channel.getName();
            // Only the text after the last comma is shown: "a,b,Sports One" shows "Sports One",
            // and a name without a comma is shown whole.
            if (shownName.contains(",")) {
                shownName = channel.getName().substring(channel.getName().lastIndexOf(",") + 1);
            }
            if (shownName.isEmpty()) {
                shownName = "No Name";
            }

            // The first non-space letter is taken; a name made only of spaces gives none.
            String letter = StringUtils.left(shownName.replaceAll(" ", ""), 1);
            int color = ColorGenerator.DEFAULT.getRandomColor();
            TextDrawable.builder().beginConfig().withBorder(4).bold().endConfig().buildRect(letter, color);
            ImageLoader.load(activity, channel.getLogo(), channel.getName(), logo);
            name.setText(shownName);
            genre.setText(channel.getCategory());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public int getItemCount() {
        return channels.length;
    }

    /**
     * Static bridge through which EpgLoadTask reaches the private matcher of its adapter.
     */
    public static boolean matchChannelEpgFromTask(EpgAdapter adapter, String channel, String title, Integer position, String url) {
        return adapter.matchChannelEpg(channel, title, position, url);
    }

    /**
     * Used by the row click handler to look up the channel at a tapped position.
     */
    public static StreamItem[] getChannels(EpgAdapter adapter) {
        return adapter.channels;
    }

    /**
     * Entry point the options menu uses to add a favorite through the private saveFavorite.
     */
    public static void addFavorite(EpgAdapter adapter, Activity activity, FavoriteDatabase favorites,
                                   String title, String image, String url, String group) {
        adapter.saveFavorite(activity, favorites, title, image, url, group);
    }

    /**
     * Holds the views of one item_row and handles taps on the whole row; the static getters give
     * bind access to the views of a holder.
     */
    @SuppressLint("StaticFieldLeak")
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView nameView;
        private TextView optionView;
        private TextView genreView;
        private TextView providerView;
        private ProgressBar progressView;
        private ImageView logoView;
        private TextView titleView;

        private LinearLayout adLayout;
        public TemplateView adTemplateView;

        private Context context;
        private StreamItem[] channelsCache;

        public ViewHolder(View v) {
            super(v);
            nameView = (TextView) v.findViewById(R.id.name);
            optionView = (TextView) v.findViewById(R.id.txtopt);
            genreView = (TextView) v.findViewById(R.id.genre);
            providerView = (TextView) v.findViewById(R.id.pname);
            progressView = (ProgressBar) v.findViewById(R.id.pbepg);
            logoView = (ImageView) v.findViewById(R.id.logo);
            adLayout = (LinearLayout) v.findViewById(R.id.ads);
            adTemplateView = (TemplateView) v.findViewById(R.id.my_template);
            // The whole row is the click target; the options view has its own listener, set in
            // bind.
            v.setOnClickListener(this);
        }

        public static LinearLayout getAdLayout(ViewHolder holder) {
            return holder.adLayout;
        }

        public static TextView getNameView(ViewHolder holder) {
            return holder.nameView;
        }

        public static TextView getOptionView(ViewHolder holder) {
            return holder.optionView;
        }

        public static TextView getGenreView(ViewHolder holder) {
            return holder.genreView;
        }

        public static ImageView getLogoView(ViewHolder holder) {
            return holder.logoView;
        }

        public static TextView getProviderView(ViewHolder holder) {
            return holder.providerView;
        }

        public static ProgressBar getProgressView(ViewHolder holder) {
            return holder.progressView;
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition returns NO_POSITION while the row is being removed or before a
            // pending layout update, and such taps are ignored rather than indexing the array with
            // -1.
            final int number = getAdapterPosition();
            if (number == RecyclerView.NO_POSITION) return;
            StreamItem channel = getChannels(EpgAdapter.this)[number];

            String url = channel.getUrl();
            String logo = channel.getLogo();
            String title = channel.getName();
            String grp = channel.getCategory();

            // The channel is handed off through a broadcast with action "action", to this app
            // alone; receivers read the lnk, img, tt and grp extras.
            Intent intent = new Intent("action");
            intent.setPackage(activity.getPackageName());
            intent.putExtra("lnk", url);
            intent.putExtra("img", logo);
            intent.putExtra("tt", title);
            intent.putExtra("grp", grp);

            activity.sendBroadcast(intent);
        }
    }

    /**
     * Wraps updateCurrentTime in a task; bind calls doInBackground on it directly rather than
     * execute, so the update runs synchronously on the calling thread.
     */
    @SuppressLint("StaticFieldLeak")
    public class ClockTask extends AsyncTask<String, Void, Void> {

        @Override
        public Void doInBackground(String... params) {
            if (Looper.myLooper() == null) {
                Looper.prepare();
            } else {
                Looper.getMainLooper();
            }
            try {
                updateCurrentTime();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
        }
    }

    /**
     * Takes two HHmmss clock values as numbers, which have lost their leading zeros, restores six
     * digits, drops the seconds and returns the minutes from start to end. Example: 91500 becomes
     * "091500", then "0915", read as 09:15; 1500 becomes "001500", read as 00:15. The name only
     * appears in a log line.
     */
    private Long minutesBetween(Long start, Long end, String name) {
        String startTime1 = String.valueOf(start);
        if (startTime1.length() == 5) {
            startTime1 = "0" + startTime1;
        }
        if (startTime1.length() == 4) {
            startTime1 = "00" + startTime1;
        }
        String endTime1 = String.valueOf(end);
        if (endTime1.length() == 5) {
            endTime1 = "0" + endTime1;
        }
        if (endTime1.length() == 4) {
            endTime1 = "00" + endTime1;
        }
        String endTime = endTime1.substring(0, endTime1.length() - 2).trim();
        String startTime = startTime1.substring(0, startTime1.length() - 2).trim();

        String startDigit = startTime.replaceAll(" ", "").substring(0, 1).toLowerCase();
        if (startTime.length() == 3 && (Integer.parseInt(startDigit) <= 9)) {
            startTime = "0" + startTime;
        }
        String endDigit = endTime.replaceAll(" ", "").substring(0, 1).toLowerCase();
        if (endTime.length() == 3 && (Integer.parseInt(endDigit) <= 9)) {
            endTime = "0" + endTime;
        }
        String startHour = startTime.substring(0, 2);
        String startMinute = startTime.substring(2, startTime.length());
        String horainicio = startHour + ":" + startMinute;
        String endHour = endTime.substring(0, 2);
        String endMinute = endTime.substring(2, endTime.length());
        String horafim = endHour + ":" + endMinute;
        String pattern = "HH:mm";
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Date startDate;
        Date endDate;
        Log.e("timrest", horainicio + " " + horafim + " " + name);
        long diferenca1 = 0;
        // Both times are parsed without a date, onto the same day, so a span across midnight such
        // as 23:30 to 00:30 gives -1380 minutes; a parse failure leaves the difference at 0.
        try {
            startDate = format.parse(horainicio);
            endDate = format.parse(horafim);
            diferenca1 = endDate.getTime() - startDate.getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return TimeUnit.MILLISECONDS.toMinutes(diferenca1);

    }

    /**
     * Same calculation as minutesBetween but on strings already six digits long, returning the
     * minute count as text for bind to parse; "203000" and "220000" give "90".
     */
    private String epgDurationText(String startEpg, String endEpg, String name) {

        String pattern = "HH:mm";
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Date startDate;
        Date endDate;
        Long diferenca1 = 0L;
        String endTime = endEpg.substring(0, endEpg.length() - 2).trim();
        String startTime = startEpg.substring(0, startEpg.length() - 2).trim();

        String startHour = startTime.substring(0, 2);
        String startMinute = startTime.substring(2, startTime.length());
        String horainicio = startHour + ":" + startMinute;
        String endHour = endTime.substring(0, 2);
        String endMinute = endTime.substring(2, endTime.length());
        String horafim = endHour + ":" + endMinute;
        Log.e("timeepg", horainicio + " " + horafim + " " + name);
        try {
            startDate = format.parse(horainicio);
            endDate = format.parse(horafim);
            diferenca1 = endDate.getTime() - startDate.getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(TimeUnit.MILLISECONDS.toMinutes(diferenca1));

    }

    /**
     * Finds the channel's current programme in two steps: locate its entry in
     * ChannelStore.channels by id or name, then scan ChannelStore.epgEntries for an entry with
     * that channel's key whose start and end bracket currentMillis. A hit is saved under the
     * channel's key and returns true; when nothing is found an empty record is saved and false
     * returned. It runs on the load task's thread and reads and writes adapter fields.
     */
    private boolean matchChannelEpg(String channel, String title, final Integer idposition, String link) {
        int tidposi = -1;
        String nomeepg = "";
        String channelKey;
        long start = 0, stop = 0;
        try {
            // This nomeepg, taken from the title before its first dot, is only logged; the
            // programme loop overwrites it.
            nomeepg = title.split("\\.")[0].toLowerCase().replaceAll(" ", "").replaceAll("!", "");
        } catch (Exception e) {
        }
        Log.e("tvgidbusca", nomeepg);

        if (!link.contains(".mp4")) {
            // The title is the name before its first "-", cleaned of quality tags, then lowercased with
            // spaces removed.
            String titulo = cleanTitle(StringUtils.substringBefore(channel, "-").toUpperCase().trim()).toLowerCase().replaceAll(" ", "").trim();
            Log.e("idposititulo", titulo);
            // Uppercasing before cleanTitle lets its uppercase tags match mixed-case names.
            // Example: "Sports One HD - Backup" gives titulo "sportsone" and channelKey
            // "sportsonehd-backup", the same key bind uses for this row.
            channelKey = channel.toLowerCase().replaceAll(" ", "").trim();
            // First pass: a channel matches when its id cut at the first dot, such as "sportsone"
            // from "sportsone.br", or its name without spaces equals titulo, provided the id
            // starts with titulo's first letter. An empty titulo leaves that letter empty, and
            // every id starts with an empty string.
            for (int i = 0; i < ChannelStore.channels.size(); i++) {
                String canal = ChannelStore.channels.get(i).getId().toLowerCase().trim();
                String br = ChannelStore.channels.get(i).getName().toLowerCase().trim().replaceAll(" ", "");
                String primeira = "";
                try {
                    primeira = titulo.substring(0, 1);
                } catch (Exception e) {

                }
                if (canal.contains(".")) {
                    canal = canal.split("\\.")[0];
                }
                Log.e("nomeepgLista", titulo);
                Log.e("nomeepgArray", canal);
                if (canal.startsWith(primeira)) {
                    if (titulo.equals(canal) | titulo.equals(br)) {
                        tidposi = i;
                        Log.e("tidposi1", titulo + " " + canal);
                        break;
                    } else {
                        tidposi = -1;
                    }
                } else {
                    tidposi = -1;
                }

            }
            // Second pass, reached only when the first found nothing: it compares titulo with the
            // id before its first dot and with the lowercased name with its spaces kept.
            if (tidposi == -1) {
                for (int i = 0; i < ChannelStore.channels.size(); i++) {
                    String picode = ChannelStore.channels.get(i).getId().toLowerCase().trim();
                    String picode1 = ChannelStore.channels.get(i).getName().toLowerCase().trim();
                    String primeira = "";
                    try {
                        primeira = titulo.substring(0, 1);
                    } catch (Exception e) {

                    }
                    String picodeKey;
                    if (picode.contains(".")) {
                        picodeKey = StringUtils.substringBefore(picode, ".");
                    } else {
                        picodeKey = picode;
                    }
                    if (picode.startsWith(primeira)) {
                        if (titulo.trim().equals(picodeKey.trim()) | titulo.trim().equals(picode1.trim())) {
                            tidposi = i;
                            Log.e("tidposi2", titulo + " " + picodeKey);
                            break;

                        } else {
                            tidposi = -1;
                        }
                    } else {
                        tidposi = -1;
                    }
                }
            }
            if (tidposi == -1) {
                Log.e("nadaencontrado", "nada");

            } else {
                Log.e("ContentValues", "tidposiContinuando: ");
                // The matched channel's id, lowercased without spaces and cut at the first dot, is
                // the key EPG entries are compared with, alongside titulo.
                String nomeList = String.valueOf(ChannelStore.channels.get(tidposi).getId()).toLowerCase().replaceAll(" ", "");
                matchedName = ChannelStore.channels.get(tidposi).getName().toLowerCase().replaceAll(" ", "");
                if (nomeList.contains(".")) {

                    nomeList = nomeList.split("\\.")[0].toLowerCase();
                }
                // Entries are scanned in list order, and the first one with a matching key whose
                // times cover now is saved.
                for (int i = 0; i < ChannelStore.epgEntries.size(); i++) {
                    String primeira = "";
                    try {
                        primeira = titulo.substring(0, 1);
                    } catch (Exception e) {

                    }
                    if (nomeList.startsWith(primeira)) {
                        Log.e("ContentValues", "chegouateaqui1: " + titulo);
                        nomeepg = ChannelStore.epgEntries.get(i).getChannelKey().toLowerCase().replaceAll(" ", "");
                        long ltime = ChannelStore.epgEntries.get(i).getStartTime();
                        long ltimeend = ChannelStore.epgEntries.get(i).getEndTime();
                        if (nomeepg.contains(".")) {

                            nomeepg = nomeepg.split("\\.")[0].toLowerCase();
                        }
                        if (nomeepg.equals(titulo.toLowerCase()) || nomeepg.equals(nomeList.toLowerCase())) {
                            Log.e("ContentValues", "times start ltime stop: " + nomeepg + " " + nomeList + " " + titulo);

                            // currentMillis has to hold the date and time for this channel's
                            // offset already; bind sets it through the clock task before starting
                            // this lookup.
                            if (currentMillis <= ltimeend && currentMillis >= ltime) {
                                String program = ChannelStore.epgEntries.get(i).getTitle();
                                ChannelStore.epgEntries.get(i).getChannelName();
                                start = ChannelStore.epgEntries.get(i).getStartTime();
                                stop = ChannelStore.epgEntries.get(i).getEndTime();
                                String gmt = ChannelStore.epgEntries.get(i).getGmtOffset();
                                Log.e("ContentValues", "Start and stop2: " + start + " " + stop);

                                // The save time is device-local HHmmss, and bind later compares
                                // its hour with the current hour.
                                String timete = getCurrentTime();
                                // Saved under the channel-name key, which bind reads as channelKey, so
                                // both keys must be normalised the same way.
                                saveEpgPreferences(channelKey, program, start, stop, gmt, dateKey, timete);
                                return true;
                            }

                        } else {
                            // Each examined entry whose key differs resets tidposi, so the index
                            // survives the loop only when the last entry examined carries this
                            // channel's key without covering the current time.
                            tidposi = -1;
                        }
                    }
                }
            }
        } else {
            // .mp4 links skip the lookup and go straight to the no-match record below.
            channelKey = "";
            tidposi = -1;
        }
        // a matched channel without a conflicting programme key counts as found, without storing anything
        if (tidposi != -1) {
            return true;
        }
        // The no-match record has an empty programme and zero times, which bind reads as nothing
        // to show; its offset "+0000" makes this channel's next clock update use GMT+00:00.
        saveEpgPreferences(channelKey, "", 0L, 0L, "+0000", dateKey, getCurrentTime());
        return false;
    }

    /**
     * Longer tags are removed before their prefixes ("FHD4" before "FHD" before "HD"), or leftover
     * digits would remain. "ALT" is not removed from "ALTERNATIVO", which its own checks remove.
     * All tag matches are case sensitive.
     */
    private String cleanTitle(String title) {
        Log.e("ContentValues", "tratarTitulo: " + title);
        if (title.contains("¹")) {
            title = title.replace("¹", "");
        }
        if (title.contains("²")) {
            title = title.replace("²", "");
        }
        // Example: "NEWS FHD2" loses "FHD2" here and becomes "NEWS "; removing "HD" first would
        // have left "NEWS F2".
        if (title.contains("FHD4")) {
            title = title.replace("FHD4", "");
        }
        if (title.contains("FHD3")) {
            title = title.replace("FHD3", "");
        }
        if (title.contains("FHD2")) {
            title = title.replace("FHD2", "");
        }
        if (title.contains("FHD1")) {
            title = title.replace("FHD1", "");
        }
        if (title.contains("FHD")) {
            title = title.replace("FHD", "");
        }
        if (title.contains("(2)")) {
            title = title.replace("(2)", "");
        }
        if (title.contains("FULL HD")) {
            title = title.replace("FULL HD", "");
        }
        if (title.contains("HD4")) {
            title = title.replace("HD4", "");
        }
        if (title.contains("HD3")) {
            title = title.replace("HD3", "");
        }
        if (title.contains("HD2")) {
            title = title.replace("HD2", "");
        }
        if (title.contains("HD1")) {
            title = title.replace("HD1", "");
        }
        if (title.contains("HD")) {
            title = title.replace("HD", "");
        }
        if (title.contains("SD4")) {
            title = title.replace("SD4", "");
        }
        if (title.contains("SD3")) {
            title = title.replace("SD3", "");
        }
        if (title.contains("SD2")) {
            title = title.replace("SD2", "");
        }
        if (title.contains("SD1")) {
            title = title.replace("SD1", "");
        }
        if (title.contains("SD")) {
            title = title.replace("SD", "");
        }
        if (title.contains("4K4")) {
            title = title.replace("4K4", "");
        }
        if (title.contains("4K3")) {
            title = title.replace("4K3", "");
        }
        if (title.contains("4K2")) {
            title = title.replace("4K2", "");
        }
        if (title.contains("4K1")) {
            title = title.replace("4K1", "");
        }
        if (title.contains("4K")) {
            title = title.replace("4K", "");
        }
        if (title.contains("ALT 4")) {
            title = title.replace("ALT 4", "");
        }
        if (title.contains("ALT 3")) {
            title = title.replace("ALT 3", "");
        }
        if (title.contains("ALT 2")) {
            title = title.replace("ALT 2", "");
        }
        if (title.contains("ALT 1")) {
            title = title.replace("ALT 1", "");
        }
        if (title.contains("ALT")) {
            title = title.replaceAll("ALT(?!ERNATIVO)", "");
        }
        if (title.contains("ALTERNATIVO")) {
            title = title.replace("ALTERNATIVO", "");
        }
        if (title.contains("PRINCIPAL")) {
            title = title.replace("PRINCIPAL", "");
        }
        if (title.contains("ALTERNATIVO 1")) {
            title = title.replace("ALTERNATIVO 1", "");
        }
        if (title.contains("ALTERNATIVO 2")) {
            title = title.replace("ALTERNATIVO 2", "");
        }
        if (title.contains("ALTERNATIVO 3")) {
            title = title.replace("ALTERNATIVO 3", "");
        }
        if (title.contains("H265")) {
            title = title.replace("H265", "");
        }
        if (title.contains("H264")) {
            title = title.replace("H264", "");
        }
        if (title.contains(".")) {
            title = title.replace(".", "");
        }
        // "XXX:" is removed before "XX:" so no stray X is left behind.
        if (title.contains("XXX:")) {
            title = title.replace("XXX:", "");
        }
        if (title.contains("XX:")) {
            title = title.replace("XX:", "");
        }
        // Accent removal is done by ChannelMatcher; if it throws, the title is returned with its
        // accents.
        try {
            title = ChannelMatcher.removeAccents(title);
        } catch (Exception e) {

        }
        return title;
    }

    /**
     * Writes one record to a preferences file named by the key and stores the key itself as
     * nomeepg, which bind checks against its row's key. Start and end are stored as given, and
     * bind takes their last six digits as HHmmss; epghour is the save time whose hour bind
     * compares with now. apply writes in the background.
     */
    private void saveEpgPreferences(final String nomeListar, final String nomeprog, final Long timestart, final Long timeend, String gmtOffset, String dateKey, String timete) {
        SharedPreferences dados = activity.getSharedPreferences(nomeListar, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = dados.edit();

        editor.putString("nomeepg", nomeListar);
        editor.putString("nomeprogram", nomeprog);
        editor.putLong("startepg", timestart);
        editor.putLong("endepg", timeend);
        editor.putString("gmtepg", gmtOffset);
        editor.putString("epgdata", dateKey);
        editor.putString("epghour", timete);
        editor.apply();
    }

    /**
     * Sets the clock fields from the stored offset: "+0300" becomes "+03:00" and the zone
     * "GMT+03:00", so currentTimeText is the HHmmss time there. currentMillis is dateKey and
     * currentTimeText joined and parsed as one number, the form matchChannelEpg compares with
     * entry times.
     */
    public void updateCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        secondsFormat = new SimpleDateFormat("HHmmss");
        if (!gmtOffset.equals("")) {
            // A non-empty offset shorter than three characters throws here, which ClockTask's
            // catch absorbs; an offset text the zone lookup does not recognise gives plain GMT.
            gmtString = gmtOffset.substring(0, 3) + ":" + gmtOffset.substring(3);
            Log.e("gmtcalcu", "GMT" + gmtString);
            TimeZone tz = TimeZone.getTimeZone("GMT" + gmtString);
            secondsFormat.setTimeZone(tz);
        }
        currentTimeText = secondsFormat.format(calendar.getTime());
        // With an empty offset gmtString keeps the value of an earlier call, since only the branch
        // above assigns it.
        dateKey = TimeCalc.dateForZone(gmtString).replaceAll("/", "");
        dateTimeKey = dateKey + currentTimeText;
        currentMillis = Long.parseLong(dateTimeKey);
        Log.e("datetime", String.valueOf(currentMillis));
    }

    /**
     * Gives each favorite the next number from the "id" counter in the "idfav" preferences, adds
     * it through FavoriteManager and shows a toast with the outcome; a stored 4 makes the new
     * favorite 5, and the first favorite gets 1. If the counter or message cannot be read, nothing
     * is added. The counter is stored after the attempt even when adding failed, unless showing
     * the error toast also threw.
     */
    private void saveFavorite(Activity activity, FavoriteDatabase favorites, String title, String image, String url, String group) {
        int id;
        String addedMessage;
        try {
            SharedPreferences idPrefs = activity.getSharedPreferences("idfav", Context.MODE_PRIVATE);
            id = idPrefs.getInt("id", 0) + 1;
            addedMessage = activity.getResources().getString(R.string.adfavo);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            favoriteHelper.addFavorite(activity, favorites, id, title, image, url, group);
            MDToast.makeText(activity, title + " " + addedMessage, MDToast.LENGTH_SHORT, 1).show();
        } catch (Exception e) {
            try {
                e.printStackTrace();
                MDToast.makeText(activity, e.getMessage(), MDToast.LENGTH_SHORT, 3).show();
            } catch (Exception e2) {
                e2.printStackTrace();
                return;
            }
        }
        try {
            SharedPreferences idPrefs = activity.getSharedPreferences("idfav", Context.MODE_PRIVATE);
            SharedPreferences.Editor idEditor = idPrefs.edit();
            idEditor.putInt("id", id);
            idEditor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SimpleDateFormat")
    public String getCurrentTime() {
        final Calendar c1 = Calendar.getInstance();
        String format = "HHmmss";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Date date = c1.getTime();
        return sdf.format(date);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }
}
