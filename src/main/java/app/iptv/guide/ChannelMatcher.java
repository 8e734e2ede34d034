/*
 * Turns a spoken command into a short lowercase, accent-free search term and walks
 * ChannelStore.channels through a fixed series of matching passes on name, id and title until one
 * hits. It then looks in ChannelStore.epgEntries for the first entry whose key contains that
 * channel's id and whose time range holds the current moment, and returns that entry's title. Each
 * pass runs only while matchIndex is still -1, so the order of the passes decides which rule wins.
 * Results and intermediate values live in public static fields that every call overwrites, so
 * calls must not overlap. Both store lists must exist before the call, or size() throws.
 */
package app.iptv.guide;

import android.util.Log;

import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.regex.Pattern;

public class ChannelMatcher {
    public static String channelName;
    public static String timeStamp;
    public static String dateStamp;
    public static String dateTimeStamp;
    public static String currentProgram;
    public static String searchTerm;
    /**
     * -1 means nothing found; the field first holds the channel position and is then reused for
     * the EPG position.
     */
    public static int matchIndex = -1;
    /**
     * Splits at a period followed by whitespace, so "Canal. Esportes" yields two parts that are
     * tested on their own.
     */
    public static final Pattern sentenceSplitter = Pattern.compile("\\.\\s+");

    // Finds the channel named in a voice command and returns the title of its current EPG entry
    public static String findChannel(String voiceCommand) {
        // Counts words, not spaces: "abrir canal globo" gives 3. An empty command keeps 0 and
        // falls into the two-or-fewer branch.
        int spaceCount = 0;
        matchIndex = -1;
        if (!voiceCommand.isEmpty()) {
            spaceCount = voiceCommand.split("\\s+").length;
        }
        // A single space is the result when no channel or guide entry matches.
        currentProgram = " ";
        dateStamp = TimeCalc.currentDate().replaceAll("/", "");
        Calendar now = Calendar.getInstance();
        timeStamp = new SimpleDateFormat("HHmmss").format(now.getTime());
        // currentDate gives yyyy/MM/dd; dropping the slashes and appending HHmmss yields a
        // 14-digit number that fits a long and is compared with guide start and end times.
        dateTimeStamp = dateStamp + timeStamp;

        // Two spaces are removed, then the text up to the next space is kept: "canal de tv globo"
        // becomes "canaldetv globo" and the term becomes "canaldetv".
        if (spaceCount >= 4) {
            voiceCommand = voiceCommand.replaceFirst(" ", "");
            voiceCommand = voiceCommand.replaceFirst(" ", "");
            searchTerm = removeAccents(voiceCommand.toLowerCase());
            if (searchTerm.contains(" ")) {
                String[] temp = searchTerm.split(" ");
                searchTerm = temp[0];
            }
        }
        if (spaceCount == 3) {
            voiceCommand = voiceCommand.replaceFirst(" ", "");
            searchTerm = removeAccents(voiceCommand.toLowerCase());
            if (searchTerm.contains(" ")) {
                String[] temp = searchTerm.split(" ");
                searchTerm = temp[0];
            }
        }
        // One space is removed and the first token kept: "tv globo" gives "tvglobo". An empty
        // command gives an empty term, which the first regex pass matches against any single-line
        // name, so the first channel is picked.
        if (spaceCount <= 2) {
            voiceCommand = voiceCommand.replaceFirst(" ", "");
            searchTerm = removeAccents(voiceCommand.toLowerCase());
            String[] temp = searchTerm.split(" ");
            searchTerm = temp[0];
        }

        // The term is used as an unquoted regex here, so its symbols act as pattern syntax. An
        // invalid pattern throws, gets printed, and the loop moves on to the next name. Names are
        // not lowercased in this pass.
        for (int i = 0; i < ChannelStore.channels.size(); i++){
            String name = ChannelStore.channels.get(i).getName();
            try {
                if (name.matches(".*" + searchTerm + ".*")){
                    matchIndex = i;
                    break;
                } else {
                    matchIndex = -1;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Plain substring test, which still works for terms the regex pass could not compile.
        if (matchIndex == -1) {
            for (int i = 0; i < ChannelStore.channels.size(); i++) {
                if (ChannelStore.channels.get(i).getName().contains(searchTerm)) {
                    matchIndex = i;
                    break;
                } else {
                    matchIndex = -1;
                }
            }
        }

        if (matchIndex == -1){
            for (int i = 0; i < ChannelStore.channels.size(); i++){
                if (ChannelStore.channels.get(i).getName().indexOf(searchTerm) >= 1){
                    matchIndex = i;
                    break;
                } else {
                    matchIndex = -1;
                }
            }
        }

        if (matchIndex == -1) {
            for (int i = 0; i < ChannelStore.channels.size(); i++) {
                String name = ChannelStore.channels.get(i).getName();
                if (searchTerm.equals(name)) {
                    matchIndex = i;
                    break;
                } else {
                    matchIndex = -1;
                }
            }
        }

        // Reverse direction: a channel id found inside the term, e.g. id "globo" within "tvglobo".
        // Pattern.quote keeps symbols in the id literal.
        if (matchIndex == -1){
            for (int i = 0; i < ChannelStore.channels.size(); i++){
                String id = ChannelStore.channels.get(i).getId();
                if (searchTerm.matches(".*" + Pattern.quote(id) + ".*")) {
                    matchIndex = i;
                    break;
                } else {
                    matchIndex = -1;
                }
            }
        }

        if (matchIndex == -1){
            for (int i = 0; i < ChannelStore.channels.size(); i++){
                if (ChannelStore.channels.get(i).getId().matches(".*" + Pattern.quote(searchTerm) + ".*")) {
                    matchIndex = i;
                    break;
                } else {
                    matchIndex = -1;
                }
            }
        }

        // Each period-split part of the name is lowercased before the test, so this is the first
        // pass that ignores case in names. The inner break leaves only the loop over parts; the
        // check below ends the channel loop.
        if (matchIndex == -1) {
            for (int i = 0; i < ChannelStore.channels.size(); i++) {
                String name = ChannelStore.channels.get(i).getName();
                String[] sentences = sentenceSplitter.split(name);
                for (String sentence : sentences) {
                    if (sentence.toLowerCase().contains(searchTerm)) {
                        matchIndex = i;
                        break;
                    } else {
                        matchIndex = -1;
                    }
                }
                if (matchIndex != -1) {
                    break;
                }
            }
        }

        // The title, with spaces removed and lowercased, must equal the term: "Tv Globo" becomes
        // "tvglobo".
        if (matchIndex == -1) {
            for (int i = 0; i < ChannelStore.channels.size(); i++) {
                String title = ChannelStore.channels.get(i).getTitle();
                if (title.replaceAll(" ", "").toLowerCase().equals(searchTerm)) {
                    matchIndex = i;
                    break;
                }
            }
        }

        if (matchIndex == -1){
            for (int i = 0; i < ChannelStore.channels.size(); i++){
                if (ChannelStore.channels.get(i).getId().equals(searchTerm.toLowerCase())) {
                    matchIndex = i;
                    break;
                } else {
                    matchIndex = -1;
                }
            }
        }

        if (matchIndex == -1) {
            for (int i = 0; i < ChannelStore.channels.size(); i++) {
                if (ChannelStore.channels.get(i).getId().matches(".*" + Pattern.quote(searchTerm) + ".*")) {
                    matchIndex = i;
                    break;
                } else {
                    matchIndex = -1;
                }
            }
        }

        // Reverse of the sentence pass: the stored name, as is, must occur inside a part of the
        // term.
        if (matchIndex == -1) {
            for (int i = 0; i < ChannelStore.channels.size(); i++) {
                String name = ChannelStore.channels.get(i).getName();
                String[] sentences = sentenceSplitter.split(searchTerm);
                for (String sentence : sentences) {
                    if (sentence.toLowerCase().contains(name)) {
                        matchIndex = i;
                        break;
                    } else {
                        matchIndex = -1;
                    }
                }
                if (matchIndex != -1) {
                    break;
                }
            }
        }

        // The whole command with spaces removed is looked for as plain text.
        if (matchIndex == -1){
            voiceCommand = voiceCommand.replaceAll(" ", "");
            for (int i = 0; i < ChannelStore.channels.size(); i++){
                // The command is lowercased here, but its accents stay, unlike the term's.
                if (ChannelStore.channels.get(i).getName().matches(".*" + Pattern.quote(voiceCommand.toLowerCase()) + ".*")) {
                    matchIndex = i;
                    break;
                } else {
                    matchIndex = -1;
                }
            }
        }

        if (matchIndex == -1){
            for (int i = 0; i < ChannelStore.channels.size(); i++){
                String id = ChannelStore.channels.get(i).getId();
                if (voiceCommand.toLowerCase().contains(id)){
                    matchIndex = i;
                    break;
                } else {
                    matchIndex = -1;
                }
            }
        }

        if (matchIndex == -1) {
            // All spaces were removed before the previous pass, so this token is the whole
            // command.
            String name = voiceCommand.split(" ")[0];
            for (int i = 0; i < ChannelStore.channels.size(); i++) {
                if (ChannelStore.channels.get(i).getId().contains(name.toLowerCase())) {
                    matchIndex = i;
                    break;
                } else {
                    matchIndex = -1;
                }
            }
        }

        // The channel's id, not its name, becomes channelName and is what the guide entries are
        // searched by.
        if (matchIndex != -1) {
            channelName = String.valueOf(ChannelStore.channels.get(matchIndex).getId());

            matchIndex = -1;
            for (int i = 0; i < ChannelStore.epgEntries.size(); i++){
                String channel = ChannelStore.epgEntries.get(i).getChannelKey().toLowerCase();
                Long start = ChannelStore.epgEntries.get(i).getStartTime();
                Long end = ChannelStore.epgEntries.get(i).getEndTime();
                // Both bounds are inclusive. The comparison only lines up when guide start and end
                // times use the same yyyyMMddHHmmss digit layout. The first entry in list order
                // that fits wins.
                if (Long.parseLong(dateTimeStamp) <= end && Long.parseLong(dateTimeStamp) >= start) {
                    if (channel.contains(channelName.toLowerCase())) {
                        matchIndex = i;
                        break;
                    } else {
                        matchIndex = -1;
                    }
                }
            }

            if (matchIndex != -1) {
                currentProgram = ChannelStore.epgEntries.get(matchIndex).getTitle();
            }
        } else {
            // The guide search is skipped and the reset single space is returned.
            Log.e("Nada encontrado", "nada");
        }

        return currentProgram;
    }

    /**
     * NFD splits accented letters into a base letter plus combining marks, and the regex drops the
     * marks: "notícias" becomes "noticias".
     */
    public static String removeAccents(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
    }
}
