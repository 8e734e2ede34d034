/*
 * Shared static lists of channels and guide entries. Each stays null until its clear method first
 * creates it, and later clears empty the same list in place.
 */
package app.iptv.guide;

import java.util.ArrayList;
import java.util.List;

public class ChannelStore {

    public static List<Channel> channels;
    public static List<EpgEntry> epgEntries;
    public static int position;

    public static void clearEpg(){
        if (epgEntries == null){
            epgEntries =  new ArrayList<>();
        }
        epgEntries.clear();
    }

    public static void clearChannels(){
        if (channels == null){
            channels =  new ArrayList<>();
        }
        channels.clear();
    }
}
