/*
 * Rows are inflated from list_row_vazia and their views are cached in a PlaylistViewHolder stored
 * as the row's tag. Each bind sets the icon again. It then shows the channel title and the link
 * with one fixed query suffix removed. Only string and array index errors raised while setting the
 * text are caught, and they leave the row's previous text in place.
 */
package app.epg;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvivik.futuroiptv.R;

import app.iptv.guide.Channel;

import java.util.List;

/**
 * BaseAdapter over saved lists (Channel: title and link) rows showing a fixed icon, the title and the link. getItem returns the
 * position.
 */
public class PlaylistAdapter extends BaseAdapter {
    private Context context;
    private List<Channel> items;
    private LayoutInflater inflater;

    /**
     * The list is kept as passed in, so getCount and getView follow any change the caller makes to
     * it.
     */
    public PlaylistAdapter(Context context, List<Channel> items) {
        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int location) {
        return location;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        PlaylistViewHolder holder;
        if (view == null) {
            SharedPreferences preference = context.getApplicationContext().getSharedPreferences("tema", Context.MODE_PRIVATE);
            preference.getString("tema", null);

            // A new row is inflated without a parent, and its three views are cached in the holder
            // for later recycling.
            view = inflater.inflate(R.layout.list_row_vazia, null);
            holder = new PlaylistViewHolder();
            holder.thumbnail = (ImageView) view
                    .findViewById(R.id.thumbnail);
            holder.title = (TextView) view.findViewById(R.id.title);
            holder.genre = (TextView) view.findViewById(R.id.genre);
            view.setTag(holder);
        } else {
            holder = (PlaylistViewHolder) view.getTag();
        }
        ImageView thumnail = holder.thumbnail;
        Channel m = items.get(position);
        TextView title = holder.title;
        TextView genre = holder.genre;
        // The same drawable is set on every bind, so the icon does not depend on the channel.
        thumnail.setBackgroundResource(R.drawable.ic_playb);
        try {
            String t = m.getTitle();
            // getLink must be non-null, because replaceAll is called on it and a
            // NullPointerException is not one of the exceptions caught below.
            String l = m.getLink();
            // replaceAll treats its first argument as a regular expression, but none of these
            // characters are special, so the exact text is removed wherever it appears. A link
            // ending in that suffix is shown without it.
            l = l.replaceAll("&type=m3u_plus&output=m3u8", "");
            title.setText(t);
            genre.setText(l);
        } catch (StringIndexOutOfBoundsException e) {
            e.printStackTrace();
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }

        return view;
    }

    public static class PlaylistViewHolder {
        public ImageView thumbnail;
        public TextView title, genre;
    }

}
