/*
 * Mutable value holder for one channel's five strings, read and replaced only through its getters
 * and setters; ChannelMatcher searches the name, id and title of the entries in
 * ChannelStore.channels.
 */
package app.iptv.guide;

public class Channel {
    private String id;
    private String name;
    private String title;
    private String link;
    private String time;

    /**
     * Placeholder text instead of nulls lets string calls on a default channel's fields run
     * without a NullPointerException.
     */
    public Channel (){
        this.id = "0";
        this.name = "1";
        this.title = "Sem Nome";
        this.link = "Sem Link";
        this.time = "0000";
    }

    public Channel(String id, String name, String title, String link, String time) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.link = link;
        this.time = time;
    }

    public String getId(){
        return id;
    }

    public String getName(){
        return name;
    }

    public String getTitle(){
        return title;
    }

    public String getTime(){
        return time;
    }

    public String getLink(){
        return link;
    }

    public void setId(String id){
        this.id  = id;
    }

    public void setName(String name){
        this.name  = name;
    }

    public void setTitle(String title){
        this.title  = title;
    }

    public void setTime(String time){
        this.time  = time;
    }

    public void setLink(String link){
        this.link  = link;
    }
}
