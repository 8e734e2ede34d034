/*
 * Shows an array of names as rows in list_row_m3u_lists. Each row has a square TextDrawable badge
 * with a bold border holding the name's first character, on a color chosen at random on every
 * bind. Views are cached in an M3uViewHolder stored as the row's tag. getItem returns the
 * position.
 */
package app.epg;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvivik.futuroiptv.R;
import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;

public class M3uListAdapter extends BaseAdapter {
    private Activity activity;
    private String[] names;
    private LayoutInflater inflater;

    public M3uListAdapter(Activity a, String[] values) {
        this.activity = a;
        // The array is kept as passed in. getCount and getView read it directly, so the adapter
        // sees any change to its elements.
        this.names = values;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position, not the name at that position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        M3uViewHolder holder;
        if (vi == null) {
            vi = inflater.inflate(R.layout.list_row_m3u_lists, null);
            holder = new M3uViewHolder();
            holder.thumbnail = (ImageView) vi.findViewById(R.id.thumbnail);
            holder.title = (TextView) vi.findViewById(R.id.title);
            vi.setTag(holder);
        } else {
            holder = (M3uViewHolder) vi.getTag();
        }
        // A new random color is chosen on each bind, so a recycled row can change color.
        int a = ColorGenerator.DEFAULT.getRandomColor();
        // The name must be non-empty, otherwise substring(0,1) throws. No trimming is done, so
        // "Sports" gives "S" and a leading space gives a blank badge.
        String s = names[position].substring(0,1);
        TextDrawable drawable = TextDrawable.builder()
                .beginConfig().withBorder(4)
                .bold()
                .endConfig()
                .buildRect(s,a);
        ImageView thumbnail = holder.thumbnail;
        TextView title = holder.title;
        thumbnail.setBackground(drawable);
        title.setText(names[position]);
        return vi;
    }

    public static class M3uViewHolder {
        public ImageView thumbnail;
        public TextView title;
    }
}
