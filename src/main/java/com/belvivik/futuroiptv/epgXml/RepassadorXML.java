/*
 * Keeps a TV guide in the app cache and loads it into ChannelStore. onStartCommand sets up
 * DownloadManager and a completion receiver. loadEpg then either parses today's cached
 * check/epg.xml or downloads check/epg.gz, through DownloadManager or, when the request can't be
 * built or finishes without a file, through DownloadEpgTask. Both completion paths save today's
 * date, unpack the archive with gunzipFile and start ParseChannelsTask, whose completion starts
 * ParseProgrammesTask. parseChannels reads the XML into xmlContent and fills
 * ChannelStore.channels, and parseProgrammes splits that same text into ChannelStore.epgEntries
 * before stopping the service or restarting it once; state reaches Activity_Main through its
 * static epgDownloading and epgParsed flags.
 */
package com.belvivik.futuroiptv.epgXml;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.belvivik.futuroiptv.Activity_Main;
import com.belvivik.futuroiptv.R;

import app.iptv.guide.Channel;
import app.iptv.guide.ChannelStore;
import app.iptv.guide.EpgEntry;
import app.iptv.guide.TimeCalc;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

public class RepassadorXML extends Service {
    public String channelTag = "<channel id=";
    public String displayNameTag = "<display-name";
    public String iconTag = "<icon src=";
    /**
     * Set to 1 through 4 as parseProgrammes reads each part of a programme, and set back to 0
     * after each piece.
     */
    public int parseState = 0;
    public int status = 0;
    /**
     * Byte length reported by the server in DownloadEpgTask, used only for the logged percentage;
     * it is -1 when the server sends no length.
     */
    public int contentLength;
    /**
     * Whole XML text built by parseChannels and split again by parseProgrammes; it is null until
     * parseChannels has run once in this instance.
     */
    public StringBuilder xmlContent;
    /**
     * Last programme piece parseProgrammes looked at, kept so a parse error can log it.
     */
    public String lastProgramme = "";

    // Static holding timezone offset from programme start times
    public static String timeZoneOffset = "";

    private Context context;
    /**
     * Base name of both cache files, check/epg.gz and check/epg.xml under the cache directory;
     * downloadReceiver also spells these paths with the literal "epg", so the two must stay equal.
     */
    private String epgName = "epg";
    private DownloadManager downloadManager;
    /**
     * Ids enqueued by startDownload; downloadReceiver removes each finished id and acts once the
     * list is empty.
     */
    private ArrayList<Long> downloadIds;
    private ProgressBar progressBar;
    private StringBuilder textBuffer;

    /**
     * Markers that must all appear in a piece before parseProgrammes reads its fields.
     */
    private String programmeTag = "<programme ";
    private String startAttr = "start=";
    private String stopAttr = "stop=";
    private String channelAttr = "channel=";
    private String titleTag = "<title";
    private String subTitleTag = "<sub-title";
    private String descTag = "<desc";
    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // unregisterReceiver throws IllegalArgumentException when the receiver was never
            // registered, as when onStartCommand never ran, so the call is wrapped in a try.
            unregisterReceiver(downloadReceiver);

        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Runs on every start request, so each start registers the receiver again and runs loadEpg
     * again. START_STICKY lets the system restart the service with a null intent, which this
     * method never reads.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        context = this.getApplicationContext();



        // initServices must come before loadEpg, which may enqueue a download whose completion
        // needs the receiver and downloadIds in place.
        initServices();
        loadEpg();




        return Service.START_STICKY;
    }


    /**
     * True when the date saved after the last successful download equals today's date with its
     * slashes removed; before any download the saved value is "noepg", which never matches.
     */
    private boolean isEpgUpToDate(){
        String dateString = TimeCalc.currentDate().replaceAll("/","");
        SharedPreferences epgPrefs = getSharedPreferences("sharedprefepg", Context.MODE_PRIVATE);
        String epgdate = epgPrefs.getString("stringepg","noepg");
        if (dateString.equals(epgdate)){
            return true;
        }
        else{
            return false;
        }
    }
    /**
     * Order matters: "\">" is removed only when a closing url tag was present, and quotes are
     * removed after the icon prefix. "&amp;" is the only entity turned back into text.
     */
    private static String stripTags(String value){


        if (value.contains("<channel id=\"")){
            value = value.replace("<channel id=\"","");
        }
        if (value.contains("<channel id=\"")){
            value = value.replace("<channel id=\"","");
        }
        if (value.contains("<display-name lang=\"?\">")){
            value = value.replace("<display-name lang=\"?\">","");
        }
        if (value.contains("</display-name>")){
            value = value.replace("</display-name>","");
        }
        if (value.contains("<url>")){
            value = value.replace("<url>","");
        }
        if (value.contains("<icon src=")){
            value = value.replace("<icon src=","");
        }
        if (value.contains("</url>")){
            value = value.replace("</url>","");
            if (value.contains("\">")){
                value = value.replace("\">","");
            }
        }

        if (value.contains("\"")){
            value = value.replace("\"","");
        }
        if (value.contains("#")){
            value = value.replace("#","");
        }
        if (value.contains("&amp;")){
            value = value.replace("&amp;","&");
        }


        return value;
    }
    /**
     * Enqueues the url with DownloadManager into check/epg.gz and records its id for
     * downloadReceiver. Resetting ChannelStore.position to 0 re-arms the single restart that
     * parseProgrammes allows when it finds no programmes.
     */
    private void startDownload(String downloadUrl) {
        ChannelStore.position = 0;
        try{
            String dicas = getResources().getString(R.string.tips_loading);

            // Clearing the list means only this download's completion can empty it.
            downloadIds.clear();
            Uri uri = Uri.parse(downloadUrl.trim());
            // The Request constructor throws IllegalArgumentException for a url that is not http
            // or https, such as "noepg", which sends control to the catch below.
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
            request.setAllowedOverRoaming(false);
            request.setTitle("Downloading EPG");
            request.setDescription(dicas+" EPG");
            request.setVisibleInDownloadsUi(true);

            String gzPath = context.getCacheDir()+"/check/"+epgName+".gz";

            File file = new File(gzPath);
            file.getParentFile().mkdirs();

            // From Android N a FileProvider content uri with this authority is given, older
            // versions get a plain file uri; both point at the same cache file.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri destination = FileProvider.getUriForFile(
                        context,
                        "com.belvivik.futuroiptv",
                        file);


                request.setDestinationUri(destination);
            }
            else{
                Uri destination = Uri.fromFile(file);
                request.setDestinationUri(destination);
            }
            // An archive left from an earlier run is deleted, because downloadReceiver treats the
            // file's existence as proof that the new download finished.
            file = new File(context.getCacheDir()+"/check/"+epgName+".gz");
            if (file.exists()) {
                file.delete();
            }

            long downId = downloadManager.enqueue(request);
            Log.e("OUT",""+downId);
            downloadIds.add(downId);

        }catch (IllegalArgumentException e){
            Log.e("ContentValues", "downloadNovo: "+e );
            e.printStackTrace();
            // Fallback: the saved url is fetched directly by DownloadEpgTask; no id is added, so
            // downloadReceiver plays no part in this path.
            SharedPreferences urlPrefs     = context.getSharedPreferences("epgurl",Context.MODE_PRIVATE);
            String epgUrl = urlPrefs.getString("epgurl","noepg");
            new DownloadEpgTask().execute(selectUrl(epgUrl, epgUrl));
            return;
        }
    }

    /**
     * Returns its first argument; the second is not read, and each call passes the same url for
     * both.
     */
    private String selectUrl(String urlAntigo, String urlNova){


        return urlAntigo;
    }

    private boolean moveFile(File source, File target) {
        if(source.getParentFile().exists())
        {
            if(source.exists())
            {
                return source.renameTo(target);
            }
        }
        return false;
    }



    /**
     * Fetches the url straight into check/epg.gz without DownloadManager, then in onPostExecute
     * does the same completion steps as downloadReceiver: saves today's date, unpacks and starts
     * the parse.
     */
    @SuppressLint("StaticFieldLeak")
    public class DownloadEpgTask extends AsyncTask<String, String, String> {

        @Override
        public void onPreExecute() {

        }

        @Override
        public String doInBackground(String... urls){
            try{
                // The url is requested twice: once here for its length and again by openStream for
                // the body.
                URL url = new URL(urls[0]);
                URLConnection connection = url.openConnection();
                connection.connect();

                // getting file length
                contentLength = connection.getContentLength();

                // input stream to read file - with 8k buffer
                Log.d("ANDRO_ASYNC","Lenght of file: " + contentLength);
                InputStream input = new BufferedInputStream(url.openStream());
                OutputStream output = new FileOutputStream(context.getCacheDir()+"/check/"+epgName+".gz");

                byte data[] = new byte[1024];

                long total = 0;


                int count;
                while ((count = input.read(data)) != -1) {
                    total += count;

                    // Percent of bytes so far, e.g. 512 of 2048 gives 25. A length of -1 makes it
                    // negative, and a length of 0 makes the long division throw
                    // ArithmeticException, which the catch below handles as a failed download.
                    publishProgress(""+(int)((total*100)/contentLength));

                    output.write(data, 0, count);
                }

                output.flush();

                output.close();
                input.close();

                return null;

            }catch (Exception e){
                // A failed download leaves no file behind, so it is not taken for a good one.
                new File(context.getCacheDir()+"/check/"+epgName+".gz").delete();
            }

            return null;
        }

        @Override
        public void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC",progress[0]);
        }

        @Override
        public void onPostExecute(String unused) {

            // Runs on the main thread, so the unpacking in gunzipFile runs there too.
            File gzFile= new File(context.getCacheDir()+"/check/"+epgName+".gz");
            String notificationTitle = getString(R.string.iptv);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(notificationTitle)
                    .setContentText(getString(R.string.epgdownok));

            // Any exception above still returns null and deletes the file, so this existence
            // check is the only sign of success.
            if (gzFile.exists()) {

                // The date is saved before unpacking, so a later start counts today's guide as
                // current even if gunzipFile fails.
                String dateString = TimeCalc.currentDate().replaceAll("/","");
                String prefCode = "sharedprefepg";
                String prefString = "stringepg";
                SharedPreferences.Editor prefEdit = getSharedPreferences(prefCode, Context.MODE_PRIVATE).edit();
                prefEdit.putString(prefString, dateString);
                prefEdit.apply();

                // The archive is unpacked before the parse below reads it.
                gunzipFile(context.getCacheDir()+"/check/"+epgName+".gz", context.getCacheDir()+"/check/"+epgName+".xml");

                Toast.makeText(context, "EPG Atualizado", Toast.LENGTH_SHORT).show();

                // Notification id 455 is the same one downloadReceiver uses, so a later success
                // replaces this notice instead of adding one.
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null)
                    notificationManager.notify(455, notificationBuilder.build());

                // ParseChannelsTask must run first; its completion starts ParseProgrammesTask,
                // which reads the text it leaves in xmlContent.
                new ParseChannelsTask().execute((Void) null);
                Activity_Main.epgParsed = true;
                Activity_Main.epgDownloading = false;
            }
        }
    }

    /**
     * Without a cached XML this downloads even when the url is "noepg" or a download is already
     * marked as running; "noepg" then ends in startDownload's fallback. An outdated cached XML
     * also reaches the download below when a url is saved and no download is marked.
     */
    private void loadEpg(){
        SharedPreferences urlPrefs     = context.getSharedPreferences("epgurl",Context.MODE_PRIVATE);
        String epgUrl = urlPrefs.getString("epgurl","noepg");

        // Read before any branch, so the flag reflects earlier starts of the service.
        boolean downloading = Activity_Main.epgDownloading;

        Log.e("repassadorservice","servicestarted");
        File xmlFile= new File(context.getCacheDir()+"/check/"+epgName+".xml");
        if(!xmlFile.exists()){
            Log.e("repassadorservice","nao existe");
        }
        else {
            // A cached XML from today is parsed again; an older one is downloaded anew unless the
            // url is missing or a download is running.
            if (isEpgUpToDate()) {
                // caso: tem epg, vai pro parse
                new ParseChannelsTask().execute((Void) null);
                Activity_Main.epgParsed = true;
                Activity_Main.epgDownloading = false;
                return;
            }
            if (epgUrl.equals("noepg") || downloading){
                return;
            }
        }

        // Reached only when no XML is cached. Activity_Main.epgDownloading is set after enqueueing
        // and marks a download as running.
        startDownload(selectUrl(epgUrl, epgUrl));

        // Stays true until a completion path or ParseChannelsTask sets it to false.
        Activity_Main.epgDownloading = true;
    }

    private void initServices(){

        // Replaces the application context set in onStartCommand with the base context; every
        // cache path built later comes from it. A fresh id list is created on each start.
        context = getBaseContext();
        downloadIds = new ArrayList<Long>();
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));


    }

    /**
     * Compares class names of the running services reported by ActivityManager; false when the
     * manager is unavailable.
     */
    private boolean isServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                if (serviceClass.getName().equals(service.service.getClassName())) {
                    return true;
                }
            }
        }
        return false;
    }

    @SuppressLint("StaticFieldLeak")
    public class ParseChannelsTask extends AsyncTask<Void, Void, Void> {
        @Override
        public Void doInBackground(Void... params) {

            // AsyncTask worker threads are reused and Looper.prepare throws on a thread that
            // already has a Looper, so it is prepared only when missing.
            if (Looper.myLooper() == null)
            {
                Looper.prepare();
            }
            else {
                Looper.getMainLooper();
            }

            try {
                parseChannels();

            }
            catch (Exception e){
                e.printStackTrace();
            }
            return null;
        }

        @Override
        public void onPostExecute(Void contents) {
            super.onPostExecute(contents);
            // Started from onPostExecute so it can only begin after parseChannels has filled
            // xmlContent.
            new ParseProgrammesTask().execute((Void) null);
            Activity_Main.epgParsed = true;
            Activity_Main.epgDownloading = false;
        }
    }


    @SuppressLint("StaticFieldLeak")
    public class ParseProgrammesTask extends AsyncTask<Void, Void, Void> {
        @Override
        public Void doInBackground(Void... params) {

            // parseProgrammes may create a Handler with no arguments, which needs a Looper on the
            // current thread.
            if (Looper.myLooper() == null)
            {
                Looper.prepare();
            }
            else {
                Looper.getMainLooper();
            }
            if (Looper.myLooper() == null && Looper.myLooper() == null) {
                Looper.prepare();
            }


            try {
                parseProgrammes();

            }
            catch (Exception e){
                e.printStackTrace();
            }
            return null;
        }

        @Override
        public void onPostExecute(Void contents) {
            super.onPostExecute(contents);

        }
    }

    // parsea progs


    private void parseProgrammes(){

        // Rebuilds ChannelStore.epgEntries from xmlContent, one EpgEntry per programme piece, then
        // stops the service or restarts it once.
        EpgEntry epgEntry = new EpgEntry();

        ChannelStore.clearEpg();
        String xmlPath = context.getCacheDir()+"/check/"+epgName+".xml";

        // Works on the whole file text that parseChannels built; that step must run first or
        // xmlContent is null and the NullPointerException escapes every catch here. Index 0 holds
        // the header and every channel block before the first programme, which is cut from it.
        String[] splits = xmlContent.toString().split("</programme>");
        Log.e("ContentValues", "filtrarProgramasSize: " + splits.length);
        for (int i2 = 0; i2 < splits.length; i2++) {
            if (i2 >= 0) {
                try {
                    // For index 0, indexOf returns -1 when there is no programme at all; Math.max
                    // then keeps the whole text, which fails the check below and is skipped.
                    // Example: an empty file gives one empty piece and no entries.
                    String regex = i2 == 0 ? splits[0].substring(Math.max(0, splits[0].indexOf(programmeTag))) : splits[i2];
                    lastProgramme = regex;
                    if (!regex.trim().startsWith("<programme")) {
                        continue;
                    } else {

                        Log.e("ContentValues", "filtrarProgramas: line" + regex);
                        String channelKey = "";
                        // When one marker is missing, none of the fields are set, yet the blank
                        // entry is still added below.
                        if (regex.contains(programmeTag) && regex.contains(startAttr) && regex.contains(stopAttr) && regex.contains(channelAttr)) {
                            parseState = 1; // parsing programme
                            // Key is the text between channel=" and the next quote, e.g.
                            // channel="abc.tv" gives abc.tv; it also fills the name.
                            channelKey = regex.split("channel=\"")[1].split("\"")[0];
                            epgEntry.setChannelKey(channelKey.trim());
                            epgEntry.setChannelName(channelKey.trim());

                            // Only matches when start is the first attribute of the tag. The value
                            // is cut at the first space or quote, so "20240101120000 +0100" gives
                            // "20240101120000" for Long.parseLong.
                            String inicio = regex.split("<programme start=\"")[1].split(" ")[0].split("\"")[0].trim();


                            try{
                                // The plus check covers the whole piece, titles and descriptions
                                // included, while the minus check looks only at the start value.
                                // Example: start="T +0100" splits on + into 0100 and a quote,
                                // giving +0100. The field is static and never cleared here, so a
                                // programme without an offset keeps the previous one, and +0000
                                // applies only while it is still empty.
                                if (regex.contains("+")) {
                                    timeZoneOffset = "+" + regex.split("<programme start=\"")[1].split("\\+")[1].split("\"")[0];
                                }
                                if (regex.split("<programme start=\"")[1].split("\"")[0].contains("-")) {
                                    timeZoneOffset = "-" + regex.split("<programme start=\"")[1].split("-")[1].split("\"")[0];
                                }
                                if (timeZoneOffset.isEmpty()) {
                                    timeZoneOffset = "+0000";
                                }
                            } catch (Exception e){
                                if (timeZoneOffset.isEmpty()) {
                                    timeZoneOffset = "+0000";
                                }
                            }

                            Log.e("ContentValues","ggtmt: "+timeZoneOffset);

                                epgEntry.setGmtOffset(timeZoneOffset.trim());


                            // A start value that is not all digits throws NumberFormatException,
                            // caught at the end of the loop; the piece is then skipped without
                            // adding an entry.
                            long longDateStart = Long.parseLong(inicio);

                            epgEntry.setStartTime(longDateStart);

                            String fim = regex.split("stop=\"")[1].split(" ")[0].split("\"")[0].trim();
                            Log.e("ContentValues", "Start and stop: " + inicio + " " + fim);


                            long longDateStop = Long.parseLong(fim);

                            epgEntry.setEndTime(longDateStop);


                            String title = "";


                            if (regex.contains(titleTag)) {
                                String titleText;
                                try {
                                    // Text after the first > following <title up to the next <,
                                    // e.g. <title lang="en">News</title> gives News; a title tag
                                    // without that shape gives an empty title.
                                    titleText = regex.split("<title")[1].split(">", 2)[1].split("<")[0];
                                } catch (Exception e) {
                                    titleText = "";
                                }
                                parseState = 2;
                                title = titleText;
                            }
                            epgEntry.setTitle(title.trim());

                            String subTitle = "";

                            if (regex.contains(subTitleTag)) {
                                String subTitleText;
                                try {
                                    subTitleText = regex.split("<sub-title")[1].split(">", 2)[1].split("<")[0];
                                } catch (Exception e) {
                                    subTitleText = "";
                                }
                                parseState = 3;
                                subTitle = subTitleText;
                            }

                            // The sub-title is stored through setDescription and the desc text
                            // through setChannel.
                            epgEntry.setDescription(subTitle.trim());

                            String desc = "";
                            if (regex.contains(descTag)) {
                                // Every piece that was followed by a closing programme tag ends
                                // with the line break parseChannels inserted, so it takes this
                                // branch; only an unclosed last programme with no break reaches
                                // the second, which strips every tag and keeps all remaining text.
                                if (regex.contains("\n")) {
                                    String descText = regex.split("<desc")[1].split(">", 2)[1].split("<")[0];
                                    desc = descText;
                                } else if (!regex.contains("\n")) {
                                    String descText = regex.replaceAll("<.*?>", "");
                                    desc = descText;
                                }
                                parseState = 4;
                            } else {
                                parseState = 0;
                            }

                            epgEntry.setChannel(desc);

                        }

                        // A fresh EpgEntry follows, so filling the next piece doesn't change the
                        // one just added.
                        ChannelStore.epgEntries.add(epgEntry);
                        epgEntry = null;
                        epgEntry = new EpgEntry();

                        parseState = 0;
                    }

                } catch (Exception e){
                    Log.e("ContentValues", "erroparsingEPG: "+lastProgramme);
                }

            }
        }

        int actualSize = ChannelStore.epgEntries.size();

        Log.i("epgsizemaior", String.valueOf(actualSize));

        // With at least one entry the service stops. With none, the first time after startDownload
        // (position 0) it stops and posts a restart 500 ms later, then sets position to 1 so a
        // second empty result only stops it.
        if (actualSize >= 1) {
            Log.i("epgsizemaior", String.valueOf(actualSize));
            this.stopSelf();
        } else {
            Log.i("epgsizemenor", String.valueOf(actualSize));
            if (ChannelStore.position == 0) {
                if (isServiceRunning(RepassadorXML.class)) {
                    this.stopSelf();
                    // The Handler is bound to this worker thread's Looper, prepared in
                    // ParseProgrammesTask.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            {
                                Intent serviceIntent = new Intent(context, RepassadorXML.class);
                                startService(serviceIntent);
                            }
                        }
                    }, 500);
                }
                ChannelStore.position = 1;
            }
            else{
                this.stopSelf();
            }
        }

    }

    /**
     * Rebuilds ChannelStore.channels from check/epg.xml and leaves the whole file text in
     * xmlContent for parseProgrammes.
     */
    @SuppressLint("StaticFieldLeak")
    private void parseChannels(){

        ChannelStore.clearChannels();
        List<Channel> channels = new ArrayList<>();
        String xmlPath = context.getCacheDir()+"/check/"+epgName+".xml";
        // Assigned before the try, so a missing or unreadable file leaves an empty builder;
        // parseProgrammes then finds no programmes and takes its restart path.
        xmlContent = new StringBuilder();

        try {




                BufferedReader bufferedReader = new BufferedReader(new FileReader(xmlPath));
                String line;
                // readLine drops the file's own line breaks, so the text becomes one long string
                // with a line break and a space added only before each channel tag and each
                // closing programme tag; parseProgrammes depends on those added breaks.
                while ((line = bufferedReader.readLine()) != null) {
                    String filtered = line.replaceAll("<channel id=", "\n <channel id=").replaceAll("</programme>", "\n </programme>");

                   xmlContent = xmlContent.append(filtered);

                }


                String epgFilter = xmlContent.toString();


                // Piece 0 is the header before the first channel. The last channel's piece also
                // carries all programmes after it, but the reads below take the first match, so
                // that extra text is not used.
                final String[] splitEpg = epgFilter.split("<channel id=");

                for (int i = 0; i < splitEpg.length; i++) {
                    Log.e("ContentValues", "completa: " + splitEpg[i]);

                    Channel channel = null;

                    // Only pieces with a display name become channels.
                    if (splitEpg[i].contains(displayNameTag)) {
                        channel = new Channel();

                        String string = "<channel id=" + splitEpg[i];

                        String channelId = "";

                        try {
                            // Text between channel id=" and the first ">, lowercased, e.g.
                            // <channel id="Abc.TV"> gives abc.tv; an id of exactly e is stored as
                            // e!. Without a match the id stays empty.
                            channelId = string.split("<channel id=\"")[1].split("\">")[0].toLowerCase();
                            if (channelId.equals("e")){
                                channelId = "e!";
                            }
                        } catch (Exception e) {
                        }

                        channel.setId(channelId);


                        String displayName = "";
                        try {
                            displayName = string.split("<display-name")[1].split(">", 2)[1].split("</")[0];
                        } catch (Exception e) {
                        }
                        // Lowercased with spaces removed, e.g. My Channel becomes mychannel.
                        channel.setName(displayName.toLowerCase().replaceAll(" ",""));


                        String icon = "";
                        try {
                            // Only an icon written as <icon src="..."/> is found; otherwise the
                            // link stays empty.
                            icon = string.split("<icon src=\"")[1].split("\"/>")[0];
                        } catch (Exception e) {
                        }
                        channel.setLink(icon);
                        ChannelStore.channels.add(channel);

                        Log.e("ContentValues", "channelId: " + channelId + " Displayname: " + displayName + " Icon: " + icon);
                    }

                }
            Log.e("ContentValues", "parseEPGcount: "+ChannelStore.channels.size() );

                Log.e("ContentValues", "parseEPGcount2: "+ splitEpg.length );
            bufferedReader.close();


        } catch (IOException e) {
            Log.e("ContentValues", "parseEPG: error"+e.toString() );
        }
    }

    /**
     * Handles DownloadManager's completion broadcast for the request from startDownload: with the
     * archive present it unpacks and parses, otherwise it falls back to DownloadEpgTask.
     */
    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(final Context context, final Intent intent) {

            try{

                    // 0 is used when the extra is absent.
                    long referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
                    Log.e("IN", "" + referenceId);

                    // The primitive long is boxed, so this calls remove(Object) and drops the
                    // matching id, not an index. The branch below runs once no id is left, which
                    // is also true when the list was already empty.
                    downloadIds.remove(referenceId);

                    if (downloadIds.isEmpty()) {
                        Log.e("INSIDE", "" + referenceId);

                        String notificationTitle = getString(R.string.iptv);
                        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context)
                                .setSmallIcon(R.mipmap.ic_launcher)
                                .setContentTitle(notificationTitle)
                                .setContentText(getString(R.string.epgdownok));

                        String gzPath = context.getCacheDir() + "/check/" + epgName + ".gz";
                        String sameGzPath = context.getCacheDir() + "/check/" + epgName + ".gz";
                        File gzFile = new File(gzPath);
                        File sameGzFile = new File(sameGzPath);

                        // Existence of the archive is taken as success; startDownload deleted any
                        // older copy before enqueueing.
                        if (gzFile.exists()) {

                            String outputZip = context.getCacheDir() + "/check/epg.gz";
                            String outputXml = context.getCacheDir() + "/check/epg.xml";
                            // Unlike DownloadEpgTask, the archive is unpacked here before today's
                            // date is saved.
                            gunzipFile(outputZip, outputXml);

                            String dateString = TimeCalc.currentDate().replaceAll("/","");

                            SharedPreferences.Editor prefEdit = getSharedPreferences("sharedprefepg", Context.MODE_PRIVATE).edit();
                            prefEdit.putString("stringepg", dateString);
                            prefEdit.apply();

                            Toast.makeText(context, "EPG Atualizado", Toast.LENGTH_SHORT).show();

                            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                            if (notificationManager != null)
                                notificationManager.notify(455, notificationBuilder.build());

                            new ParseChannelsTask().execute((Void) null);
                            Activity_Main.epgParsed = true;
                            Activity_Main.epgDownloading = false;

                        } else {

                            // The download finished without a file, so the saved url is fetched
                            // again directly.
                            SharedPreferences urlPrefs = context.getSharedPreferences("epgurl", Context.MODE_PRIVATE);
                            String epgUrl = urlPrefs.getString("epgurl", "noepg");
                            new DownloadEpgTask().execute(selectUrl(epgUrl, epgUrl));
                            return;
                        }

                    }

            }catch (Exception e){

            }

        }
    };



    /**
     * Copies the decompressed bytes of fileIn into fileOut in 1 KB chunks.
     */
    public void gunzipFile(String fileIn, String fileOut){
        byte[] buffer = new byte[1024];

        try{

            GZIPInputStream gzis =
                    new GZIPInputStream(new FileInputStream(fileIn));

            FileOutputStream out =
                    new FileOutputStream(fileOut);

            int len;
            while ((len = gzis.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }

            gzis.close();
            out.close();

            System.out.println("Done");

        }catch(IOException ex){
            // An input that is not gzip makes the GZIPInputStream constructor throw ZipException,
            // an IOException; the file is then taken as plain XML and renamed to check/epg.xml,
            // whatever fileOut was.
            ex.printStackTrace();
            File file = new File(fileIn);
            file.renameTo(new File(context.getCacheDir() + "/check/" +epgName +".xml"));
            Log.e("Não é zip", "O arquivo não é um zip file");
        }
    }

}
