package com.belvivik.futuroiptv.epgXml.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.belvivik.futuroiptv.R;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Started service that rewrites an M3U playlist file line by line: fills empty or missing logos,
 * drops the empty tvg-name/radio marker, and gives every entry without a group-title the last
 * group-title seen above it.
 */
public class RepairXmlService extends Service{

    private Context appContext;
    public int firstCounter = 0;
    public int secondCounter = 0;
    public int thirdCounter = 0;
    public int writeDone = 0;
    private StringBuilder buffer;
    private String currentGroup;

    private String groupTitlePrefix = "group-title=";
    private String extinfWithNamePrefix = "#EXTINF:-1,";
    private String extinfBare = "#EXTINF:-1";
    private String extinfPrefix = "#EXTINF:";
    private String extinfReplacementPrefix = "#EXTINF:";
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
    public int onStartCommand(Intent intent, int flags, int startId) {
        appContext = this.getApplicationContext();
        // START_STICKY lets the system restart the service with a null intent, which names no
        // playlist.
        if (intent == null) {
            return Service.START_STICKY;
        }
        final String fromDir = intent.getStringExtra("from");
        final String toDir = intent.getStringExtra("to");
        // The read and write run on their own thread, off the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                repairPlaylist(new File(fromDir), new File(toDir));
            }
        }).start();
        return Service.START_STICKY;
    }
    private void repairPlaylist(File fromDir, File toDir) {
        // The buffer and group are reset on each start, so a second run never carries lines or a
        // group over from the first.
        buffer = new StringBuilder();
        currentGroup = null;
        try {
            // Used only when a line without group-title is seen before any group-title has been
            // seen.
            String groupDefault = getResources().getString(R.string.default_catalog);
            BufferedReader br = new BufferedReader(new FileReader(fromDir));
            String line;
            // Lines are joined back with '\n', so the output always ends with a newline whatever
            // the input's line endings were.
            while ((line = br.readLine()) != null) {
                if (line.contains("tvg-name=\"\"radio=true")){
                    line = line.replace("tvg-name=\"\"radio=true", "");
                }
                if (line.contains("tvg-logo=\"\"")){
                    line = line.replace("tvg-logo=\"\"", "tvg-logo=\"https://cdn.example/cloud/iptv2020/menorvazio.png\"");
                }
                // Only the "#EXTINF:-1," form gets a logo inserted; an EXTINF line with other
                // attributes and no tvg-logo is left without one.
                if (!line.contains("tvg-logo=")) {
                    if(line.contains(extinfWithNamePrefix)){
                        line = line.replace(extinfWithNamePrefix, extinfBare + " tvg-logo=\"https://cdn.example/cloud/iptv2020/menorvazio.png\", ");
                    }
                }
                // At this point any empty tvg-logo was already replaced above, so this replace
                // finds nothing to change.
                if (line.contains("tvg-logo=")) {
                    line = line.replace("tvg-logo=\"\"", "tvg-logo=\"https://cdn.example/cloud/iptv2020/menorvazio.png\"");
                }
                if (line.contains(groupTitlePrefix)){
                    // Remember the last group-title seen so later entries can inherit it
                    String patternString = groupTitlePrefix + "\"([^\"]*)\"";
                    Pattern pattern = Pattern.compile(patternString);
                    Matcher matcher = pattern.matcher(line);
                    // With several group-title attributes on one line, the last match wins.
                    while (matcher.find()) {
                        currentGroup = matcher.group(1);
                    }
                }
                else{
                    // The first line with no group-title while no group is known only sets the
                    // default, and is written as it is.
                    if(currentGroup == null){
                        currentGroup = groupDefault;
                    }
                    else{
                        // Insert the current group-title into entries that have none
                        if (line.contains(extinfWithNamePrefix)){
                            // replaceFirst reads its arguments as regex and replacement patterns,
                            // so a '$' or '\' in currentGroup would be read as a group reference
                            // or escape rather than copied as is.
                            String toReplaceString = extinfWithNamePrefix;
                            String replaceStringBy = extinfReplacementPrefix + groupTitlePrefix + "\"" + currentGroup + "\",";
                            // Example: with group "News", "#EXTINF:-1,BBC" becomes
                            // "#EXTINF:group-title="News",BBC"; the "-1" is removed with the
                            // prefix.
                            line = line.replaceFirst(toReplaceString, replaceStringBy);
                        }
                        else if (line.contains(extinfPrefix)){
                            // The group goes after the duration: "#EXTINF:-1 tvg-logo=..." becomes
                            // "#EXTINF:-1 group-title="News" tvg-logo=...".
                            String toReplaceString = extinfPrefix + "(\\S*)";
                            String replaceStringBy = extinfReplacementPrefix + "$1 " + groupTitlePrefix + "\"" + currentGroup + "\"";
                            line = line.replaceFirst(toReplaceString, replaceStringBy);
                        }
                    }
                }
                buffer.append(line);
                buffer.append('\n');
            }
            br.close();
        }
        catch (Exception e) {
            // A missing or unreadable playlist leaves the output as it was, and nothing is said.
            return;
        }
        String text = buffer.toString();
        try {
            // Output is always UTF-8, while FileReader reads with the platform default charset.
            Writer output = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(toDir), "UTF-8"));
            try {
                output.write(text);
            } finally {
                output.close();
                // writeDone only ever goes from 0 to 1 and is never reset.
                if(writeDone == 0){
                    writeDone = 1;
                }
                // The broadcast goes out on the main thread 1.5 s after the file is closed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The broadcast fires even if output.write threw, since it sits in the
                        // finally block.
                        sendBroadcast(new Intent("action"));
                    }
                }, 1500);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
