/*
 * The letter is the first non-space character of the title. Views are cached in a
 * ChannelViewHolder stored as the row's tag. All binding happens inside one try block, so a
 * failure on any step prints the stack trace and returns the row with whatever it already showed.
 * The color is chosen at random on each bind, so a row's badge color can change when the list is
 * redrawn.
 */
package app.epg;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belvivik.futuroiptv.R;

import iptv.lib.core.data.FavoriteItem;

import java.util.List;
import org.apache.commons.lang3.StringUtils;
import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import top.defaults.drawabletoolbox.DrawableBuilder;

/**
 * BaseAdapter over the recent channels. It uses list_row_favs to show a letter badge, title and group.
 * getItem returns the position.
 */
public class RecentAdapter extends BaseAdapter {
    private Activity activity;
    private LayoutInflater inflater;
    private List<FavoriteItem> items;

    /**
     * The list is kept as passed in, so getCount and getView follow later changes the caller makes
     * to it.
     */
    public RecentAdapter(Activity activity, List<FavoriteItem> items) {
        this.activity = activity;
        this.items = items;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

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

    @SuppressWarnings("deprecation")
    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        View view = convertView;
        ChannelViewHolder holder;
        if (view == null) {
            // The row is inflated without a parent, and its three TextViews are kept in the holder
            // for recycled rows.
            view = inflater.inflate(R.layout.list_row_favs, null);
            holder = new ChannelViewHolder();
            holder.thumbnail = (TextView) view
                    .findViewById(R.id.thumbnail);
            holder.title = (TextView) view.findViewById(R.id.title);
            holder.genre = (TextView) view.findViewById(R.id.genre);
            view.setTag(holder);
        } else {
            holder = (ChannelViewHolder) view.getTag();
        }
        TextView genreView = holder.genre ;
        TextView thumbnailView = holder.thumbnail ;
        try {
            // ColorGenerator.DEFAULT gives a random palette color each call, so the badge color is
            // not tied to the item.
            int color = ColorGenerator.DEFAULT.getRandomColor();
            TextDrawable.builder()
                    .beginConfig().withBorder(4)
                    .bold()
                    .endConfig();
            // position must lie within items. An out-of-range position is caught by the handler
            // below, and the row is returned unbound.
            final FavoriteItem item = items.get(position);
            final String thumb = item.getTitle() ;
            final String group = item.getGroup() ;
            // Spaces are removed before the first character is taken, so "  BBC One" gives "B". An
            // empty or all-space title gives an empty badge, because StringUtils.left returns ""
            // for it.
            final String thumb_final = StringUtils.left(thumb.replaceAll(" ",""), 1);
            // All four corners use radius 20, which gives a rounded rectangle behind the letter.
            final Drawable shape = new DrawableBuilder().rectangle().solidColor(color)
                    .topLeftRadius(20)
                    .topRightRadius(20)
                    .bottomRightRadius(20)
                    .bottomLeftRadius(20)
                    .build();
            thumbnailView.setText(thumb_final);
            thumbnailView.setBackground(shape);
            // The full title is shown, including the spaces that were removed for the badge.
            holder.title.setText(thumb);
            genreView.setText(group);
       } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    public static class ChannelViewHolder {
        public TextView thumbnail, title, genre;
    }
}
