/*
 * Mutable holder pairing a title and channel with start and end times, set by the constructor or
 * setters; the default slot has single-space text and zero times.
 */
package app.iptv.guide;

public class ProgramSlot {
    private String channel;
    private String title;
    private long start;
    private long end;

    public ProgramSlot() {
        this.title = " ";
        this.channel = " ";
        this.start = 0;
        this.end = 0;
    }

    /**
     * Boxed Long times unbox into the long fields, so passing null for either throws
     * NullPointerException.
     */
    public ProgramSlot(String title, String channel, Long start, Long end) {
        this.title = title;
        this.channel = channel;
        this.start = start;
        this.end = end;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }

    public String getChannel() {
        return channel;
    }

    public String getTitle() {
        return title;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
