/*
 * Binds FavoriteItem entries to list_row_favs rows. Each row has a rounded, colored badge holding
 * a single letter, the item's title and its group. Views are cached in a holder stored as the
 * row's tag. A new random color is picked on every bind, so a row's badge color can change when
 * the row is recycled or the list is redrawn.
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
import com.amulyakhare.textdrawable.util.ColorGenerator;
import top.defaults.drawabletoolbox.DrawableBuilder;

@SuppressWarnings("unused")
public class FavoriteAdapter extends BaseAdapter {
    private Activity activity;
    private LayoutInflater inflater;
    private List<FavoriteItem> items;

    public FavoriteAdapter(Activity activity, List<FavoriteItem> items) {
        this.activity = activity;
        this.items = items;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int location) {
        // Returns the position boxed as an Integer, not the FavoriteItem at that position.
        return location;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        FavoriteViewHolder holder;
        // The row is inflated without a parent, and its three TextViews are cached in a
        // FavoriteViewHolder so that recycled rows skip findViewById.
        if (view == null) {
            view = inflater.inflate(R.layout.list_row_favs, null);
            holder = new FavoriteViewHolder();
            holder.thumbnail = (TextView) view
                    .findViewById(R.id.thumbnail);
            holder.title = (TextView) view.findViewById(R.id.title);
            holder.genre = (TextView) view.findViewById(R.id.genre);
            view.setTag(holder);
        } else {
            holder = (FavoriteViewHolder) view.getTag();
        }
        TextView thumbnail = holder.thumbnail, genre =  holder.genre;
        // ColorGenerator.DEFAULT picks a random color from its palette on each call, so the badge
        // color is not tied to the item.
        final int a = ColorGenerator.DEFAULT.getRandomColor();
        // The title must be non-null, because replaceAll is called on it below.
        final FavoriteItem lista = items.get(position);
        final String title = lista.getTitle();
        final String group = lista.getGroup();
        // The badge letter is the first non-space character of the title; an empty or all-space
        // title gives no letter.
        final String thumb = StringUtils.left(title.replaceAll(" ", ""), 1);
        // All four corners get the same radius of 20, which gives a rounded rectangle behind the
        // letter.
        final Drawable shape = new DrawableBuilder().rectangle().solidColor(a)
                .topLeftRadius(20)
                .topRightRadius(20)
                .bottomRightRadius(20)
                .bottomLeftRadius(20)
                .build();
        thumbnail.setText(thumb);
        thumbnail.setBackground(shape);
        holder.title.setText(title);
        // The second line shows the item's group.
        genre.setText(group);
        return view;
    }

    public static class FavoriteViewHolder {
        public TextView thumbnail, title, genre;
    }

}
