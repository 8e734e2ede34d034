package app.epg;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.google.android.ads.nativetemplates.TemplateView;
import com.belvivik.futuroiptv.Activity_Main;
import com.belvivik.futuroiptv.R;

import d.l.a.ads.AdManager;
import iptv.lib.core.data.FavoriteDatabase;
import iptv.lib.core.data.FavoriteManager;
import app.iptv.guide.ChannelStore;
import app.iptv.guide.TimeCalc;
import app.iptv.core.image.ImageLoader;
import app.iptv.guide.StreamItem;

import org.apache.commons.lang3.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.valdesekamdem.library.mdtoast.MDToast;

/**
 * Rows use two view types that share one layout; the ad type also hands its template and container
 * to AdManager. Every position binds the channel at that same index whatever its view type, so ad
 * rows neither shift nor hide channels.
 */
public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.ChannelViewHolder> {

    public Activity activity;
    /**
     * The list being displayed. It is the same object the caller passed in, and filterChannels and
     * removeItem change it in place.
     */
    public List<StreamItem> channels;
    /**
     * Overwritten on every bind, so they describe only the row handled last; lookups pass their
     * own copies as task arguments.
     */
    public String currentLink, currentName;

    public FavoriteManager favoriteAdder;
    public FavoriteDatabase database;
    /**
     * lastPosition and lastChannelName record the row that most recently started a guide lookup
     * from onBindViewHolder.
     */
    public int lastPosition, resetCounter = 0;
    /**
     * Offset of the ad rows within each block of 20 positions, 0 to 9; set in the constructor and
     * read by getItemViewType.
     */
    public int adPosition;
    /**
     * Reset to 0 at the start of each guide check in onBindViewHolder and set to 1 once that bind
     * has started a lookup, so the nested out-of-range branches do not start another.
     */
    public int refreshState;
    private int adViewType = 1, itemViewType = 0;

    /**
     * Filled in onCreateViewHolder; onBindViewHolder replaces these words in channel names before
     * display.
     */
    public String appName, winSuffixUpper, winSuffixLower, appNameLower, group = "";

    public String lastChannelName, pendingLabel;
    /**
     * Snapshot taken in the constructor. filterChannels rebuilds channels from it, so an item
     * dropped with removeItem returns on the next filter, and items added to the caller's list
     * later never show up in results.
     */
    private ArrayList<StreamItem> allChannels;

    /**
     * Start and end of the cached programme as saveEpgPrefs stored them; during a bind epgEnd is
     * overwritten with only its last six digits (HHmmss).
     */
    public Long epgStart, epgEnd;
    /**
     * Current clock time as an HHmmss number (leading zeros lost) and the row's programme progress
     * in percent; both persist between binds.
     */
    private Long nowTime;
    private Float progress;
    private boolean ready;
    /**
     * Written by setGmtOffset on a TimeZoneTask thread and read on the main thread, so a bind sees
     * whatever the last finished task left, not what its own task will produce.
     */
    public String currentHms;
    /**
     * Last non-empty offset in +HH:MM form; an empty offset passed to setGmtOffset leaves it
     * unchanged.
     */
    public String gmtOffset;
    private int selectedIndex, previousIndex;
    /**
     * Static, so shared by every adapter instance; each search loop in findAndSaveEpg keeps going
     * only while it is 1.
     */
    public static int running = 1;
    private SimpleDateFormat timeFormat;
    /**
     * currentTime is timeStamp parsed as a long, the number findAndSaveEpg compares with the start
     * and end of each guide entry.
     */
    private Long currentTime;
    private String timeStamp;
    private String extraText;
    /**
     * String from TimeCalc with slashes removed; saved with each cached entry and compared with it
     * on the next bind to detect a new day.
     */
    private String epgDate;


    /**
     * Copies the list into allChannels and picks the ad offset. With ten or more channels
     * adPosition is a random 0-9 and the loop body never repeats, since nextInt(10) is never
     * negative; with fewer it stays 0, so row 0 still gets the ad view type.
     */
    public ChannelAdapter(Activity activity, List<StreamItem> channels) {
        epgStart = 0L;
        epgEnd = 0L;
        currentHms = "";
        pendingLabel = "";
        lastChannelName = "";
        nowTime = 0L;
        progress = 0f;
        ready = false;
        selectedIndex = -1;
        previousIndex = -1;
        epgDate = "";
        gmtOffset = "";
        refreshState = 0;
        this.activity = activity;
        this.channels = channels;

        allChannels = new ArrayList<StreamItem>();
        allChannels.clear();
        allChannels.addAll(this.channels);

        this.resetCounter = 0;
        // One favorites store per adapter, handed to saveFavorite from the options menu.
        this.database = new FavoriteDatabase(this.activity);
        this.favoriteAdder = new FavoriteManager();
        this.adPosition = 0;

        if (this.channels.size() >= 10) {
            Random random = new Random();
            this.adPosition = 0;
            while ((adPosition = random.nextInt(10)) < 0) ;
        }


    }


    /**
     * Refreshes the app-name fields on each call. If Activity_Main.appName is null, toLowerCase
     * throws, the catch logs it, and appNameLower keeps its earlier value.
     */
    @NonNull
    @Override
    public ChannelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;

        try {
            appName = Activity_Main.appName;
            winSuffixUpper = " Win";
            winSuffixLower = " win";
            appNameLower = appName.toLowerCase();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // Both branches inflate item_row and hide the ad container; only the ad type passes its
        // template and container, both still hidden, to AdManager.loadNativeAd.
        if (viewType == adViewType) {

            view = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.item_row, parent, false);
            ChannelViewHolder channelViewHolder = new ChannelViewHolder(view);
            LinearLayout adsLayout = ChannelViewHolder.getAdsLayout(channelViewHolder);
            adsLayout.setVisibility(View.GONE);

            TemplateView mytemplate = channelViewHolder.adTemplate;
            mytemplate.setVisibility(View.GONE);

            AdManager.loadNativeAd(this.activity, "YOUR_NATIVE_AD_UNIT_ID", mytemplate, adsLayout);

            return channelViewHolder;


        } else {
            view = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.item_row, parent, false);
            ChannelViewHolder channelViewHolder = new ChannelViewHolder(view);
            LinearLayout adsLayout = ChannelViewHolder.getAdsLayout(channelViewHolder);
            adsLayout.setVisibility(View.GONE);


            return channelViewHolder;

        }


    }

    /**
     * Fills one row in stages: read the channel's cached guide entry, compute progress, decide
     * whether to start a lookup and how to show title and bar, then wire the options menu and set
     * name, category and logo. The guide stage swallows its own exceptions, so a failure there
     * still lets the name and category be set.
     */
    @Override
    public void onBindViewHolder(@NonNull final ChannelViewHolder holder, final int position) {


        TextView name, genre, options;
        ImageView logo;
        name = holder.name;
        genre = holder.genre;
        logo = holder.logo;
        options = holder.options;


        try {
            final StreamItem channel = channels.get(position);

            TextView program = ChannelViewHolder.getProgramName(holder);
            ProgressBar epg = ChannelViewHolder.getEpgBar(holder);


            // Set for every row bound; the lookups below read them straight into their task
            // arguments.
            currentName = channel.getName();
            currentLink = channel.getUrl();

            try {
                // Key used both as the SharedPreferences file name and as the saved nomeepg value;
                // findAndSaveEpg builds the same lower-case, space-free string when saving, e.g.
                // "Canal Um" gives "canalum", so the equality test further down ties a cached
                // entry to this channel.
                String channelKey = currentName.replaceAll(" ", "").toLowerCase().trim();
                String oldEpg = "";

                String nameepg = "";
                String programepg = "";
                String gmt = "";
                String preserveStart = "";
                String startHms = "";
                String endHms = "";

                try {

                    SharedPreferences epgs = this.activity.getSharedPreferences(channelKey, Context.MODE_PRIVATE);
                    try {

                        nameepg = epgs.getString("nomeepg", "");
                        programepg = epgs.getString("nomeprogram", "");

                        gmt = epgs.getString("gmtepg", "");
                        oldEpg = epgs.getString("epgdata", "");
                        // epghour holds the device-local HHmmss at which the entry was saved, and
                        // only its hour is kept. The default "250000" gives "25", which no real
                        // hour equals, so a channel never looked up always counts as stale.
                        preserveStart = epgs.getString("epghour", "250000");
                        preserveStart = preserveStart.substring(0, 2);

                        try {
                            // The task runs setGmtOffset in the background with the cached offset.
                            // execute returns at once, so the lines below can still see the time
                            // fields from an earlier task.
                            TimeZoneTask tzTask = new TimeZoneTask();
                            String[] args = {gmt};
                            try {
                                tzTask.execute(args);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                // The default 0 has fewer than six digits, so the substring calls
                                // below throw and the empty catch leaves progress as an earlier
                                // bind set it.
                                epgStart = epgs.getLong("startepg", 0);
                                epgEnd = epgs.getLong("endepg", 0);

                                String startValue = String.valueOf(epgStart);
                                String endValue = String.valueOf(epgEnd);
                                startHms = startValue.substring((startValue.length() - 6));
                                endHms = endValue.substring((endValue.length() - 6));
                                // Programme length in minutes from the HH:mm parts: start 203000
                                // and end 213000 give 60, so r is 100/60, about 1.67 percent per
                                // minute.
                                String minutes = epgDuration(startHms, endHms, nameepg);
                                Float r = (float) 100 / Float.parseFloat(minutes);

                                try {
                                    String valReset = String.valueOf(epgEnd);

                                    String nowHms = currentHms;
                                    String endDigits = valReset.substring(valReset.length() - 6);
                                    Log.e("valrest", nowHms + " " + endDigits);

                                    // currentHms is empty until a TimeZoneTask has finished;
                                    // parseLong then throws into the empty catch and progress is
                                    // not updated.
                                    nowTime = Long.parseLong(nowHms);
                                    epgEnd = Long.parseLong(endDigits);
                                    // Progress is 100 minus the minutes left times r. With the
                                    // 60-minute programme above and currentHms 210000, 30 minutes
                                    // are left, giving 100 - 30 x 1.67, about 50.
                                    progress = 100.0f - durationMinutes(nowTime, epgEnd, nameepg) * r;
                                    String porcent = String.valueOf(progress);
                                    // A programme not yet begun gives a negative progress, which
                                    // the checks below refresh.
                                    progress = Float.parseFloat(porcent.replaceAll("\\+", ""));

                                    Log.e("minutos", minutes);
                                } catch (Exception e) {

                                }
                            } catch (Exception e) {

                            }
                        } catch (Exception e) {

                        }

                    } catch (Exception e) {

                    }



                } catch (Exception e) {

                }


                // Title and bar are handled only for links without ".mp4" and once ChannelStore
                // holds at least one guide entry; otherwise both are hidden below.
                if (!channel.getUrl().contains(".mp4") && ChannelStore.epgEntries.size() >= 1) {

                    Log.e("nomeepg", nameepg);
                    Log.e("nomeprogramepg", programepg);
                    Log.e("startepg", String.valueOf(epgStart));
                    Log.e("endepg", String.valueOf(epgEnd));
                    Log.e("sstartend", startHms + " " + endHms + " " + nameepg);
                    Log.e("nameepg", channelKey + " " + nameepg + " " + oldEpg + " " + epgDate);
                    Log.e("datas", nameepg + " " + programepg + " " + (String.valueOf(epgStart)) + " " + (String.valueOf(epgEnd)));

                    refreshState = 0;

                    // Hour on the device clock in its default zone, compared with the hour saved
                    // in epghour.
                    String h = getCurrentTime();
                    String time = h;
                    String Hrs = time.substring(0, 2);

                    // Refresh when the stored entry is from another hour or another day
                    if (!Hrs.equals(preserveStart) && lastPosition != position && !lastChannelName.equals(currentName) || !String.valueOf(epgDate).equals(oldEpg) || !Hrs.equals(preserveStart)) {


                        // Marks that this bind has started a lookup, so the nested checks below
                        // skip theirs.
                        refreshState = 1;

                        currentName = channel.getName();
                        lastChannelName = currentName;
                        currentLink = channel.getUrl();
                        lastPosition = position;
                        // Arguments are name, position and link; the task matches and saves in the
                        // background and, when an entry was found, rebinds this position.
                        EpgLookupTask epgLookup = new EpgLookupTask();
                        String[] args = {currentName, String.valueOf(position), currentLink};
                        epgLookup.execute(args);

                    }


                    // A cached title is shown only when the saved key is this channel's and the
                    // saved title is not empty; findAndSaveEpg saves an empty title when no guide
                    // entry covers the current time.
                    if (channelKey.equals(nameepg) && !programepg.equals("")) {

                        program.setVisibility(View.VISIBLE);
                        program.setText(programepg);
                        try {

                            epg.setIndeterminate(false);
                            epg.setVisibility(View.VISIBLE);
                            // The bar gets the rounded value; values below 0 or above 100 are
                            // handled by the two checks that follow and by the check after this
                            // block.
                            epg.setProgress(Math.round(progress));

                            if (Math.round(progress) < 0 && !Hrs.equals(preserveStart)) {


                                // Negative progress while the hour differs from the saved one: the
                                // bar spins instead of showing a value.
                                epg.setIndeterminate(true);
                                epg.setVisibility(View.VISIBLE);
                                program.setVisibility(View.VISIBLE);
                                epg.setProgress(Math.round(progress));
                                if (lastPosition != position && !lastChannelName.equals(currentName) && refreshState == 0) {


                                    refreshState = 1;

                                    currentName = channel.getName();
                                    lastChannelName = currentName;
                                    currentLink = channel.getUrl();
                                    lastPosition = position;
                                    EpgLookupTask epgLookup = new EpgLookupTask();
                                    String[] args = {currentName, String.valueOf(position), currentLink};
                                    epgLookup.execute(args);

                                }

                            }
                            if (Math.round(progress) > 100 && !Hrs.equals(preserveStart)) {

                                // Progress above 100 means the end time has passed: end 213000
                                // with now 214500 leaves -15 minutes, giving 100 + 15 x 1.67 =
                                // 125. The bar is hidden while the title stays.
                                epg.setIndeterminate(false);
                                epg.setVisibility(View.GONE);
                                program.setVisibility(View.VISIBLE);
                                epg.setProgress(Math.round(progress));
                                if (lastPosition != position && !lastChannelName.equals(currentName) && refreshState == 0) {

                                    refreshState = 1;

                                    currentName = channel.getName();
                                    lastChannelName = currentName;
                                    currentLink = channel.getUrl();
                                    lastPosition = position;
                                    EpgLookupTask epgLookup = new EpgLookupTask();
                                    String[] args = {currentName, String.valueOf(position), currentLink};
                                    epgLookup.execute(args);

                                }

                            }
                            Log.e("porcent", String.valueOf(progress));
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any failure while setting the bar leaves it invisible and not
                            // spinning.
                            epg.setIndeterminate(false);
                            epg.setVisibility(View.INVISIBLE);
                            epg.setProgress(2);

                        }

                        Log.e("nomeepg", nameepg);

                    } else {
                        // No usable cached title for this channel, so both views are hidden and
                        // the bar reset.
                        program.setVisibility(View.INVISIBLE);

                        epg.setVisibility(View.INVISIBLE);
                        epg.setProgress(0);
                        epg.setIndeterminate(false);
                    }

                } else {
                    // Same hiding for ".mp4" links and while no guide entries are loaded.
                    program.setVisibility(View.INVISIBLE);

                    epg.setVisibility(View.INVISIBLE);
                    epg.setIndeterminate(false);
                    epg.setProgress(0);
                }


                // Apart from the hour check, any out-of-range progress hides title and bar and
                // starts a lookup whether or not one was already started in this bind; progress
                // here may still be an earlier bind's value.
                if (!channel.getUrl().contains(".mp4") && ChannelStore.epgEntries != null && ChannelStore.epgEntries.size() >= 1 && (Math.round(progress) < 0 | Math.round(progress) > 100)) {
                    epg.setVisibility(View.INVISIBLE);
                    program.setVisibility(View.INVISIBLE);

                    try {

                        currentName = channel.getName();
                        lastChannelName = currentName;
                        currentLink = channel.getUrl();
                        lastPosition = position;
                        EpgLookupTask epgLookup = new EpgLookupTask();
                        String[] args = {currentName, String.valueOf(position), currentLink};
                        epgLookup.execute(args);

                    } catch (Exception e) {

                        e.printStackTrace();
                    }


                }
            } catch (Exception e) {
            }
            // The menu listener captures this row's channel, so its actions use the channel bound
            // here even after later rows are bound.
            final TextView optionsView = options;
            optionsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PopupMenu popup = new PopupMenu(activity, optionsView);

                    popup.inflate(R.menu.menu_opt);
                    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        public boolean onMenuItemClick(MenuItem item) {
                            switch (item.getItemId()) {
                                case R.id.action_fav:


                                    // Goes through the static addFavorite to the private
                                    // saveFavorite.
                                    addFavorite(ChannelAdapter.this, activity, database, channel.getName(), channel.getLogo(), channel.getUrl(), channel.getCategory());


                                    break;

                                case R.id.action_denun:
                                    // Builds a message/rfc822 send intent aimed at the Gmail
                                    // package with the channel name in the subject; the catch
                                    // below shows a toast when no activity can handle it.
                                    Intent i = new Intent(android.content.Intent.ACTION_SEND);
                                    i.setType("message/rfc822");
                                    i.setPackage("com.google.android.gm");
                                    i.putExtra(Intent.EXTRA_EMAIL, new String[]{"reports@channels.example"});
                                    i.putExtra(Intent.EXTRA_SUBJECT, activity.getResources().getString(R.string.denun) + " " + channel.getName());
                                    i.putExtra(Intent.EXTRA_TEXT, activity.getResources().getString(R.string.tenho));
                                    try {
                                        activity.startActivity(Intent.createChooser(i, activity.getResources().getString(R.string.enviar)));
                                    } catch (ActivityNotFoundException ex) {
                                        Toast.makeText(activity, activity.getResources().getString(R.string.ntem), Toast.LENGTH_SHORT).show();
                                    }
                                    break;

                            }
                            // Returns false for both menu items and for any other item.
                            return false;
                        }
                    });

                    popup.show();
                }
            });
            try {


                int color = ColorGenerator.MATERIAL.getRandomColor();
                TextDrawable.Builder builder = TextDrawable.builder().beginConfig().withBorder(4).bold().endConfig();
                // Occurrences of the app name (as plain text) and its " Win" forms are replaced
                // before display, and then bracketed tags are removed.
                String shownName = stripBrackets(channel.getName().replaceAll(Pattern.quote(appName), "Locked").replaceAll(winSuffixUpper, "Locked")
                        .replaceAll(winSuffixLower, "Locked").replaceAll(Pattern.quote(appNameLower), "lockedChannel"));
                builder.buildRect(StringUtils.left(shownName, 2).replaceAll(" ", ""), color);


                try {
                    // ImageLoader gets the logo URL and the channel name; an
                    // UnsupportedOperationException from it is logged and the name and category
                    // are still set.
                    ImageLoader.load(activity, channel.getLogo(), channel.getName(), logo);
                } catch (java.lang.UnsupportedOperationException e) {
                    e.printStackTrace();
                }


                // The displayed name is the replaced, bracket-stripped form, not the raw name that
                // the tap broadcast and favorites use.
                name.setText(shownName);
                genre.setText(channel.getCategory());

            } catch (StringIndexOutOfBoundsException e) {
                e.printStackTrace();
            } catch (ArrayIndexOutOfBoundsException e) {

                Toast.makeText(this.activity, "Error", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }



    }


    /**
     * Holds one row's views and handles taps on the whole row; the static getters let the adapter
     * reach the private title, progress-bar and ad-container views.
     */
    @SuppressLint("StaticFieldLeak")
    public class ChannelViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView logo;
        public TextView name, genre, options;
        private LinearLayout adsLayout;
        public TemplateView adTemplate;
        private TextView programName;
        private ProgressBar epgBar;

        public ChannelViewHolder(View itemView) {
            super(itemView);
            adsLayout = itemView.findViewById(R.id.ads);
            adTemplate = itemView.findViewById(R.id.my_template);
            programName = itemView.findViewById(R.id.pname);
            epgBar = itemView.findViewById(R.id.pbepg);
            logo = itemView.findViewById(R.id.logo);
            name = itemView.findViewById(R.id.name);
            options = itemView.findViewById(R.id.txtopt);
            genre = itemView.findViewById(R.id.genre);


            // Taps on the row go to onClick below; the options text gets its own listener in
            // onBindViewHolder.
            itemView.setOnClickListener(this);


        }

        public static LinearLayout getAdsLayout(ChannelViewHolder channelViewHolder) {
            return channelViewHolder.adsLayout;
        }

        public static TextView getProgramName(ChannelViewHolder channelViewHolder) {
            return channelViewHolder.programName;
        }

        public static ProgressBar getEpgBar(ChannelViewHolder channelViewHolder) {
            return channelViewHolder.epgBar;
        }

        @Override
        public void onClick(View v) {
            // This broadcasts the tapped channel's data.
            int position = getAdapterPosition();
            // NO_POSITION means the holder no longer maps to an item, for example while a removal
            // is still pending layout, so nothing is sent.
            if (position == RecyclerView.NO_POSITION) return;
            StreamItem channel = channels.get(position);
            String link = channel.getUrl();
            String logo = channel.getLogo();
            String name = channel.getName();
            String genre = channel.getCategory();
            Intent intent = new Intent("action2");
            // setPackage limits delivery to receivers in this app's own package.
            intent.setPackage(activity.getPackageName());
            intent.putExtra("lnk", link);
            intent.putExtra("img", logo);
            intent.putExtra("tt", name);
            intent.putExtra("grp", genre);
            activity.sendBroadcast(intent);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    @Override
    public void onViewRecycled(@NonNull ChannelViewHolder holder) {
        super.onViewRecycled(holder);


    }

    /**
     * Rebuilds channels from allChannels for a query compared in lower case under the default
     * locale, then redraws the list. For example "news" keeps a channel named "World News", and
     * keeps one whose category contains "news" only if its link contains "://".
     */
    public void filterChannels(String query) {

        query = query.toLowerCase(Locale.getDefault());
        // channels is the caller's list, so clearing it empties that list too until the loop
        // refills it.
        channels.clear();
        if (query.length() == 0) {

            // Empty query: show all items
            if (query.equals("")) {
                for (StreamItem wp : allChannels) {
                    channels.add(wp);
                }
            }
        } else {

            for (StreamItem wp : allChannels) {

                // Match by name, by group for stream links, or by name for magnet links
                if (wp.getName().toLowerCase(Locale.getDefault()).contains(query)

                        || wp.getCategory().toLowerCase(Locale.getDefault()).contains(query)
                        && wp.getUrl().toLowerCase(Locale.getDefault()).contains("://")
                        || wp.getName().toLowerCase(Locale.getDefault()).contains(query)
                        && wp.getUrl().toLowerCase(Locale.getDefault()).contains("magnet:?xt=urn:")) {
                    channels.add(wp);
                }

            }

        }

        // Redraws every row, which rebinds the visible ones and can start a guide lookup for each.
        notifyDataSetChanged();

    }

    /**
     * With adPosition 7, positions 7, 27, 47 and so on get the ad type, and the channel at each of
     * those positions is still bound into that row.
     */
    @Override
    public int getItemViewType(int position) {

        // One row in every 20 is an ad row
        if (position % 20 == adPosition) {
            return adViewType;
        } else {
            return itemViewType;
        }
    }

    /**
     * Formats the current time as HHmmss in the device's default time zone, unlike currentHms,
     * which uses the cached entry's offset.
     */
    public String getCurrentTime() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("HHmmss");
        String formattedDate = df.format(c.getTime());

        return formattedDate;
    }


    /**
     * Removes pairs of bracketed tags and keeps the text between them: "[BR] Canal Um [HD]"
     * becomes " Canal Um ", spaces kept. The first pattern needs at least one character between
     * the tags; the second also covers adjacent tags, so "[A][B]" becomes empty. A name with one
     * tag, such as "[BR] Canal Um", is left as it is.
     */
    private static String stripBrackets(String input) {
        HashMap<String, String> replacements = new HashMap<String, String>();
        replacements.put("\\[.*?\\](.+?)\\[.*?\\]", "$1");
        replacements.put("\\[.*?\\](.*?)\\[.*?\\]", "$1");
        for (Map.Entry<String, String> entry : replacements.entrySet()) {
            input = input.replaceAll(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        return input;
    }

    /**
     * Runs on an EpgLookupTask thread. It first finds the channel in ChannelStore.channels, by id
     * and then by link, then finds a guide entry for that channel's id whose times enclose
     * currentTime, by key and then by channel name, and saves the result under the row's key.
     * Returns true only when an entry was found and saved; a name with no matching channel saves
     * nothing, so that row's cached entry is not updated.
     */
    private boolean findAndSaveEpg(String currentName, String link) {
        if (!link.contains(".mp4")) {
            // The name is cut at "-", stripped of quality tags, lower-cased and has its spaces
            // removed before it is matched against the id of each stored channel.
            String nomefinal = stripQualityTags(StringUtils.substringBefore(currentName, "-").toUpperCase().trim()).toLowerCase().replaceAll(" ", "").trim();
            String currentExtra = "";
            Log.e("idposititulo", nomefinal);
            // Key the result is saved under, built the same way as channelKey in onBindViewHolder.
            String currentName2 = currentName.toLowerCase().replaceAll(" ", "").trim();


            int channelIndex = -1;
            for (int i = 0; i < ChannelStore.channels.size() && running == 1; ++i) {
                currentExtra = ChannelStore.channels.get(i).getId();
                String currentExtra1 = currentExtra.replaceAll(" ", "").toLowerCase().trim();
                // An id starting with "tc" is compared as if it started with "telecine", e.g.
                // "tcpipoca" becomes "telecinepipoca".
                if (currentExtra1.startsWith("tc")) {
                    currentExtra1 = currentExtra1.replaceFirst("tc", "telecine");
                }


                String primeiraposi = "";
                try {
                    primeiraposi = currentExtra1.substring(0, 1);
                } catch (Exception e) {
                    primeiraposi = "";
                }
                if (currentExtra1.contains(".")) {

                    // For example "espn.us" is compared as "espn".
                    currentExtra1 = StringUtils.substringBefore(currentExtra1, ".");
                }

                // The first pass needs an exact match with the id, which is cut at its first
                // dot. The second pass below accepts any logo string that the name contains.
                if (nomefinal.startsWith(primeiraposi) && nomefinal.equals(currentExtra1)) {
                    Log.e("tidposi", nomefinal + " " + currentExtra1);
                    channelIndex = i;
                    break;
                }

            }
            if (channelIndex == -1) {

                for (int i = 0; i < ChannelStore.channels.size() && running == 1; ++i) {
                    // The link is used as stored, without lower-casing or removing spaces, while
                    // nomefinal is lower-case and space-free. An empty link gives "" for both
                    // checks and so matches any name; a link starting with a dot never matches,
                    // since stripQualityTags removed every dot from nomefinal.
                    currentExtra = ChannelStore.channels.get(i).getLink();

                    if (currentExtra.startsWith("tc")) {
                        currentExtra = currentExtra.replaceFirst("tc", "telecine");
                    }

                    String primeiraposi = "";
                    try {
                        primeiraposi = currentExtra.substring(0, 1);
                    } catch (Exception e) {
                        primeiraposi = "";
                    }

                    if (currentExtra.contains(".")) {
                        currentExtra = StringUtils.substringBefore(currentExtra, ".");
                    }

                    if (nomefinal.startsWith(primeiraposi) && nomefinal.contains(currentExtra)) {
                        Log.e("tidposi", nomefinal + " " + currentExtra);
                        channelIndex = i;
                        break;
                    }


                }

            }


            if (channelIndex != -1) {
                // From here currentExtra is the matched channel's id as stored, dots and case
                // included; the entry tests lower-case it for the equals and contains checks.
                currentExtra = String.valueOf(ChannelStore.channels.get(channelIndex).getId());
                group = String.valueOf(ChannelStore.channels.get(channelIndex).getLink().toLowerCase().replaceAll(" ", ""));
                int entryIndex = -1;
                // Entries are scanned in ChannelStore order and the first that matches and covers
                // currentTime wins.
                for (int i = 0; i < ChannelStore.epgEntries.size() && running == 1; ++i) {

                    String teste = ChannelStore.epgEntries.get(i).getChannelKey().toLowerCase();
                    Long startEpg = ChannelStore.epgEntries.get(i).getStartTime();
                    Long endEpg = ChannelStore.epgEntries.get(i).getEndTime();
                    String primeiraposi = "";

                    try {
                        primeiraposi = teste.substring(0, 1);
                    } catch (Exception e) {
                        primeiraposi = "";
                    }

                    // An entry matches only if its key equals or contains the matched id and
                    // its start and end times enclose currentTime. currentTime is a yyyyMMddHHmmss
                    // number set by setGmtOffset, and it is null until setGmtOffset has run once,
                    // which makes this comparison throw.
                    if ((currentExtra.startsWith(primeiraposi) && teste.equals(currentExtra.toLowerCase()) || currentExtra.startsWith(primeiraposi) && teste.contains(currentExtra.toLowerCase())) && currentTime <= endEpg && currentTime >= startEpg) {
                        entryIndex = i;
                        break;
                    }
                }
                if (entryIndex == -1) {

                    // Fallback pass: the same test against each entry's channel name as stored.
                    for (int i = 0; i < ChannelStore.epgEntries.size() && running == 1; ++i) {

                        String teste = ChannelStore.epgEntries.get(i).getChannelName();
                        Long startEpg = ChannelStore.epgEntries.get(i).getStartTime();
                        Long endEpg = ChannelStore.epgEntries.get(i).getEndTime();
                        String primeiraposi = "";
                        try {
                            primeiraposi = teste.substring(0, 1);
                        } catch (Exception e) {
                            primeiraposi = "";
                        }

                        if ((currentExtra.startsWith(primeiraposi) && teste.equals(currentExtra.toLowerCase()) || currentExtra.startsWith(primeiraposi) && teste.contains(currentExtra.toLowerCase())) && currentTime <= endEpg && currentTime >= startEpg) {
                            entryIndex = i;
                            break;
                        }
                    }

                }

                // Saves title, start, end and offset with the current epgDate and device HHmmss,
                // so the next bind sees the same date and hour and does not count the entry as
                // stale.
                if (entryIndex != -1) {
                    String title = ChannelStore.epgEntries.get(entryIndex).getTitle();
                    ChannelStore.epgEntries.get(entryIndex).getChannelName();
                    long CHStart = ChannelStore.epgEntries.get(entryIndex).getStartTime();
                    long CHEnd = ChannelStore.epgEntries.get(entryIndex).getEndTime();
                    String CHGMT = ChannelStore.epgEntries.get(entryIndex).getGmtOffset();
                    String h = getCurrentTime();
                    saveEpgPrefs(currentName2, title, CHStart, CHEnd, CHGMT, epgDate, h);
                    return true;

                } else {

                    // No entry covers now: an empty title and zero times are saved with offset
                    // "+0000", so later binds hide the title, the progress step throws on the zero
                    // times, and the next TimeZoneTask computes the time at GMT+00:00.
                    String title = "";
                    Long CHStart = 0L;
                    Long CHEnd = 0L;
                    String gmtoffset = "+0000";
                    String h = getCurrentTime();
                    saveEpgPrefs(currentName2, title, CHStart, CHEnd, gmtoffset, epgDate, h);
                    return false;


                }
            } else {

                Log.e("nadaencontrado", "nada");
                return false;


            }


        }
        return false;
    }


    /**
     * Removes quality, codec and variant markers wherever they appear, and every dot;
     * findAndSaveEpg passes the name upper-cased, matching the markers. For example "ESPN HD2 ALT
     * 1" becomes "ESPN  " with both spaces left in place.
     */
    private String stripQualityTags(String input) {
        String output;
        output = input;
        if (output.contains("FHD4")) {
            output = output.replace("FHD4", "");
        }
        if (output.contains("FHD3")) {
            output = output.replace("FHD3", "");
        }
        if (output.contains("FHD2")) {
            output = output.replace("FHD2", "");
        }
        if (output.contains("FHD1")) {
            output = output.replace("FHD1", "");
        }
        // Order matters here: numbered forms such as "FHD4" are removed before the plain forms,
        // because removing "FHD" or "HD" first would leave stray digits. "ALT" is not removed
        // from "ALTERNATIVO", which its own checks remove.
        if (output.contains("FHD")) {
            output = output.replace("FHD", "");
        }
        if (output.contains("(2)")) {
            output = output.replace("(2)", "");
        }
        if (output.contains("FULL HD")) {
            output = output.replace("FULL HD", "");
        }
        if (output.contains("HD4")) {
            output = output.replace("HD4", "");
        }
        if (output.contains("HD3")) {
            output = output.replace("HD3", "");
        }
        if (output.contains("HD2")) {
            output = output.replace("HD2", "");
        }
        if (output.contains("HD1")) {
            output = output.replace("HD1", "");
        }
        if (output.contains("HD")) {
            output = output.replace("HD", "");
        }
        if (output.contains("SD4")) {
            output = output.replace("SD4", "");
        }

        if (output.contains("SD3")) {
            output = output.replace("SD3", "");
        }
        if (output.contains("SD2")) {
            output = output.replace("SD2", "");
        }
        if (output.contains("SD1")) {
            output = output.replace("SD1", "");
        }

        if (output.contains("SD")) {
            output = output.replace("SD", "");
        }
        if (output.contains("4K4")) {
            output = output.replace("4K4", "");
        }

        if (output.contains("4K3")) {
            output = output.replace("4K3", "");
        }
        if (output.contains("4K2")) {
            output = output.replace("4K2", "");
        }
        if (output.contains("4K1")) {
            output = output.replace("4K1", "");
        }

        if (output.contains("4K")) {
            output = output.replace("4K", "");
        }
        if (output.contains("ALT 4")) {
            output = output.replace("ALT 4", "");
        }
        if (output.contains("ALT 3")) {
            output = output.replace("ALT 3", "");
        }
        if (output.contains("ALT 2")) {
            output = output.replace("ALT 2", "");
        }
        if (output.contains("ALT 1")) {
            output = output.replace("ALT 1", "");
        }

        if (output.contains("ALT")) {
            output = output.replaceAll("ALT(?!ERNATIVO)", "");
        }

        if (output.contains("ALTERNATIVO")) {
            output = output.replace("ALTERNATIVO", "");
        }
        if (output.contains("PRINCIPAL")) {
            output = output.replace("PRINCIPAL", "");
        }
        if (output.contains("ALTERNATIVO 1")) {
            output = output.replace("ALTERNATIVO 1", "");
        }
        if (output.contains("ALTERNATIVO 2")) {
            output = output.replace("ALTERNATIVO 2", "");
        }
        if (output.contains("ALTERNATIVO 3")) {
            output = output.replace("ALTERNATIVO 3", "");
        }

        if (output.contains("H265")) {
            output = output.replace("H265", "");
        }
        if (output.contains("H264")) {
            output = output.replace("H264", "");
        }
        // Because of this no name reaching the match loops starts with ".", so an id or link whose
        // first character is a dot cannot pass the first-character check.
        if (output.contains(".")) {
            output = output.replace(".", "");
        }
        // Checked before "XX:", which would otherwise leave a stray "X" from "XXX:".
        if (output.contains("XXX:")) {
            output = output.replace("XXX:", "");
        }
        if (output.contains("XX:")) {
            output = output.replace("XX:", "");
        }


        return output;

    }

    /**
     * Background lookup for one row: doInBackground runs findAndSaveEpg, and onPostExecute on the
     * main thread schedules notifyItemChanged for the row 500 ms later when an entry was found.
     * The rebind then reads the entry just saved.
     */
    @SuppressLint("StaticFieldLeak")
    public class EpgLookupTask extends AsyncTask<String, Void, Void> {

        public Integer position;
        public Integer prevPosition;
        public String prevChannel;
        public String channelLink;
        public int postPending;

        /**
         * Each bind creates a new task, so these guard values start fresh for every lookup;
         * onPostExecute compares the found position and name with them before posting.
         */
        public EpgLookupTask() {
            this.position = 30;
            this.prevPosition = 31;
            this.prevChannel = "";
            this.channelLink = "";
            this.postPending = 0;
        }

        private void refreshRow() {
            ChannelAdapter.this.notifyItemChanged(position);
        }

        @Override
        public Void doInBackground(String... strings) {

            // Pool threads start without a Looper, and Looper.prepare throws if the thread already
            // has one, hence the check; a reused thread takes the else branch.
            if (Looper.myLooper() == null) {
                Looper.prepare();
            } else {
                Looper.getMainLooper();
            }
            try {
                position = Integer.parseInt(strings[1]);

                // The row's own link comes with the request, as currentLink may already belong
                // to another row.
                boolean found = ChannelAdapter.findEpg(ChannelAdapter.this, strings[0], strings[2]);
                if (!found) {
                    // A null position tells onPostExecute not to refresh any row.
                    position = null;
                } else {
                    // The channel name from the arguments is kept for the comparison in
                    // onPostExecute.
                    channelLink = strings[0];
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);


            try {
                if (position != null && !prevPosition.equals(position) && !prevChannel.equals(channelLink) && postPending == 0) {
                    prevPosition = position;
                    prevChannel = channelLink;
                    // onPostExecute runs on the main thread, so this Handler posts there;
                    // notifyItemChanged runs 500 ms later and postPending stops this task posting
                    // twice.
                    new Handler().postDelayed(() -> refreshRow(), 500L);
                    postPending = 1;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Runs setGmtOffset off the main thread with the cached offset; its results reach the adapter
     * only through the fields setGmtOffset writes, and onPostExecute adds nothing.
     */
    @SuppressLint("StaticFieldLeak")
    public class TimeZoneTask extends AsyncTask<String, Void, Void> {
        public String finalVal1 = "0";

        @Override
        public Void doInBackground(String... strings) {
            if (Looper.myLooper() == null) {
                Looper.prepare();
            } else {
                Looper.getMainLooper();
            }
            String finalVal = strings[0];
            this.finalVal1 = finalVal;
            try {
                setGmtOffset(finalVal);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        public void onPostExecute(Void someRes) {
            super.onPostExecute(someRes);

        }
    }


    /**
     * Removes from the displayed list only, then reports the removal and a range change starting
     * at that position with channels.size() as the count; each step has its own try, so a failure
     * in one still lets the later ones run.
     */
    public void removeItem(int position) {
        try {
            channels.remove(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            notifyItemRemoved(position);
        } catch (Exception e) {

            e.printStackTrace();
        }
        try {
            notifyItemRangeChanged(position, channels.size());
        } catch (Exception e) {

            e.printStackTrace();
        }

    }


    /**
     * Minutes from nowTime to epgend, both HHmmss numbers whose leading zeros were lost when
     * parsed as Long: 5-digit values get one zero and 4-digit values two, so 93000 becomes
     * "093000" and 3000 becomes "003000". The times are read as HH:mm on a single day, so an end
     * earlier in the day than now gives a negative count, and a parse failure gives 0.
     */
    private Long durationMinutes(Long nowTime, Long epgend, String nomeprogram) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");

        String nowText = String.valueOf(nowTime);
        String nowPadded = nowText;
        if (nowText.length() == 5) {
            nowPadded = "0" + nowText;
        }
        if (nowText.length() == 4) {
            nowPadded = "00" + nowText;
        }
        String endText = String.valueOf(epgend);
        String endPadded = endText;
        if (endText.length() == 5) {
            endPadded = "0" + endText;
        }
        if (endText.length() == 4) {
            endPadded = "00" + endText;
        }
        // Dropping the last two digits removes the seconds: "093000" gives "0930".
        String endHhmm = endPadded.substring(0, endPadded.length() - 2).trim();
        String nowHhmm = nowPadded.substring(0, nowPadded.length() - 2).trim();
        String nowFirstDigit = nowHhmm.replaceAll(" ", "");
        if (nowFirstDigit.length() >= 0) {
            nowFirstDigit = nowFirstDigit.substring(0, 1);
        }

        if (nowHhmm.length() == 3) {
            if (Integer.parseInt(nowFirstDigit.toLowerCase()) <= 9) {
                nowHhmm = "0" + nowHhmm;
            }
        }
        String endFirstDigit = endHhmm.replaceAll(" ", "");
        if (endFirstDigit.length() >= 0) {
            endFirstDigit = endFirstDigit.substring(0, 1);
        }


        if (endHhmm.length() == 3) {
            if (Integer.parseInt(endFirstDigit.toLowerCase()) <= 9) {
                endHhmm = "0" + endHhmm;
            }
        }
        // "0930" becomes "09:30" for parsing.
        String nowClock = nowHhmm.substring(0, 2) + ":" + nowHhmm.substring(2, nowHhmm.length());
        String endClock = endHhmm.substring(0, 2) + ":" + endHhmm.substring(2, endHhmm.length());
        Log.e("timrest", nowClock + " " + endClock + " " + nomeprogram);
        long diff;
        try {
            Date nowDate = format.parse(nowClock);
            diff = format.parse(endClock).getTime() - nowDate.getTime();
        } catch (Exception e2) {
            e2.printStackTrace();
            diff = 0L;
        }

        return TimeUnit.MILLISECONDS.toMinutes(diff);


    }

    /**
     * Turns an offset such as "+0300" into "+03:00" and formats the current time as HHmmss in
     * GMT+03:00; an empty offset leaves the formatter on the device zone. An ID TimeZone cannot
     * parse yields plain GMT, and an offset shorter than three characters throws at substring,
     * which TimeZoneTask catches.
     */
    public void setGmtOffset(String gmtoffset) {
        Calendar c = Calendar.getInstance();
        timeFormat = new SimpleDateFormat("HHmmss");


        if (!gmtoffset.equals("")) {
            String gmt = gmtoffset.substring(0, 3) + ":" + gmtoffset.substring(3, gmtoffset.length());
            gmtOffset = gmt;
            Log.e("gmtcalcu", "GMT" + gmtOffset);
            timeFormat.setTimeZone(TimeZone.getTimeZone("GMT" + gmtOffset));

        }

        // The time is taken when the call runs: 18:00:00 UTC with "+0300" gives "210000".
        currentHms = timeFormat.format(c.getTime());

        epgDate = TimeCalc.dateForZone(gmtOffset).replaceAll("/", "");
        timeStamp = epgDate + currentHms;
        Log.e("datetime", timeStamp);
        // If the joined string holds anything but digits, parseLong throws, TimeZoneTask logs it,
        // and currentTime keeps its earlier value.
        currentTime = Long.parseLong(timeStamp);

    }

    /**
     * Same HH:mm subtraction as durationMinutes but on six-character strings cut from the stored
     * longs, so no padding is needed: "203000" and "213000" give "60". A parse failure leaves diff
     * at 0 and returns "0".
     */
    private String epgDuration(String startHms, String endHms, String nomeprogram) {

        SimpleDateFormat format = new SimpleDateFormat("HH:mm");

        Long diff = 0L;

        String startHhmm = startHms.substring(0, startHms.length() - 2).trim();
        String endHhmm = endHms.substring(0, endHms.length() - 2).trim();

        String startClock = startHhmm.substring(0, 2) + ":" + startHhmm.substring(2, startHhmm.length());
        String endClock = endHhmm.substring(0, 2) + ":" + endHhmm.substring(2, endHhmm.length());

        Log.e("timeepg", startClock + " " + endClock + " " + nomeprogram);
        try {
            Date startDate = format.parse(startClock);
            diff = format.parse(endClock).getTime() - startDate.getTime();
        } catch (Exception e2) {
            e2.printStackTrace();
        }

        return String.valueOf(TimeUnit.MILLISECONDS.toMinutes(diff));

    }

    /**
     * Writes one channel's cached entry to a SharedPreferences file named by channelKey, under the
     * key names onBindViewHolder reads. epgdata is taken from the field, which is also what both
     * callers pass. apply() updates the in-memory values at once and writes to disk later, so an
     * immediate rebind already sees them.
     */
    private void saveEpgPrefs(String channelKey, String title, Long CHStart, Long CHEnd, String gmtoffset, String epgDate, String savedHms) {
        SharedPreferences.Editor editor;
        editor = activity.getSharedPreferences(channelKey, Context.MODE_PRIVATE).edit();
        editor.putString("nomeepg", channelKey);
        editor.putString("nomeprogram", title);
        editor.putLong("startepg", CHStart);
        editor.putLong("endepg", CHEnd);
        editor.putString("gmtepg", gmtoffset);
        editor.putString("epgdata", this.epgDate);
        editor.putString("epghour", savedHms);
        editor.apply();
    }

    /**
     * Static entry point used by the menu listener; forwards to the private saveFavorite.
     */
    public static void addFavorite(ChannelAdapter adapter, Activity activity, FavoriteDatabase database, String name, String logo, String link, String genre) {
        adapter.saveFavorite(activity, database, name, logo, link, genre);
    }

    /**
     * Static entry point used by EpgLookupTask; forwards to findAndSaveEpg and returns its result.
     */
    public static boolean findEpg(ChannelAdapter adapter, String channelName, String link) {
        return adapter.findAndSaveEpg(channelName, link);
    }

    /**
     * Each favorite gets the next id from a counter in the "idfav" preferences: a stored 4 gives
     * id 5. The counter is written after the add attempt whether or not the add threw, so a failed
     * add still uses up an id. Success shows the name with the R.string.adfavo text; failure shows
     * the exception message.
     */
    private void saveFavorite(Activity activity, FavoriteDatabase database, String name, String logo, String link, String genre) {
        int id = 0;
        SharedPreferences idPrefs;
        SharedPreferences.Editor idEditor;


        try {
            idPrefs = activity.getSharedPreferences("idfav", Context.MODE_PRIVATE);
            id = idPrefs.getInt("id", 0);
            ++id;

            String addedMessage = activity.getResources().getString(R.string.adfavo);
            try {
                favoriteAdder.add(activity, database, id, name, logo, link, genre);

                MDToast.makeText(activity, name + " " + addedMessage, MDToast.LENGTH_SHORT, 1).show();

            } catch (Exception e3) {
                e3.printStackTrace();

                MDToast.makeText(activity, e3.getMessage(), MDToast.LENGTH_SHORT, 3).show();

            }

            idEditor = activity.getSharedPreferences("idfav", Context.MODE_PRIVATE).edit();
            idEditor.putInt("id", id);
            idEditor.apply();


        } catch (Exception e) {
            e.printStackTrace();
        }


    }


}
