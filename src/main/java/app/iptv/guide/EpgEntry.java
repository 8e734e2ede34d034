/*
 * Mutable record for one programme-guide entry, set through the constructor or setters;
 * ChannelMatcher reads channelKey, startTime, endTime and title, treating the times as
 * yyyyMMddHHmmss numbers.
 */
package app.iptv.guide;

public class EpgEntry {
    private String channelKey;
    private String channelName;
    private String channel;
    /**
     * The offset is kept as text; the default form is a sign and four digits.
     */
    private String gmtOffset;
    /**
     * Stored as primitives, so they default to 0 and cannot hold null.
     */
    private long startTime;
    private long endTime;
    private String description;
    private String title;

    /**
     * Blank text is a single space, not empty. With both times 0, a default entry's range never
     * holds ChannelMatcher's current stamp, so such an entry is never picked as current.
     */
    public EpgEntry (){
        this.channelKey = " ";
        this.channelName = " ";
        this.title = " ";
        this.description = " ";
        this.startTime = 0;
        this.endTime = 0;
        this.channel = " ";
        this.gmtOffset = "-0000";
    }

    /**
     * Times arrive as boxed Long and unbox into the long fields, so a null start or end throws
     * NullPointerException here.
     */
    public EpgEntry(String channelKey, String channelName, String title, String description, Long startTime, Long endTime, String channel, String gmtOffset) {
        this.channelKey = channelKey;
        this.channelName = channelName;
        this.title = title;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.channel = channel;
        this.gmtOffset = gmtOffset;
    }

    public String getChannelKey() {
        return channelKey;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannel() {
        return channel;
    }

    public String getGmtOffset() {
        return gmtOffset;
    }

    public long getStartTime(){
        return startTime;
    }

    public long getEndTime(){
        return endTime;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle(){
        return title;
    }

    public void setChannelKey(String channelKey){
        this.channelKey  = channelKey;
    }

    public void setChannelName(String channelName){
        this.channelName  = channelName;
    }

    public void setChannel(String channel){
        this.channel = channel;
    }

    public void setGmtOffset(String gmtOffset){
        this.gmtOffset = gmtOffset;
    }

    public void setStartTime(long startTime){
        this.startTime  = startTime;
    }

    public void setEndTime(long endTime){
        this.endTime  = endTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTitle(String title){
        this.title  = title;
    }
}
