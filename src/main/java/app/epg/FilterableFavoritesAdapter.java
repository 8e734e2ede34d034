/*
 * BaseAdapter version of the StreamItem favourites list. Each row shows a rounded badge with the
 * first letter of the name once bracket tags and spaces are removed, the name itself, and the
 * item's index shown one-based. A tap on the row's rlclick layout calls the
 * Activity_Main.ItemClickListener with the item's own index. getView caches child views in a
 * FavoritesViewHolder stored as the row's tag, and on a binding failure returns the row without
 * stopping the list. filter() rebuilds items from allItems by a case-insensitive name match and
 * notifies the list.
 */
package app.epg;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvivik.futuroiptv.Activity_Main;
import com.belvivik.futuroiptv.R;

import app.iptv.guide.StreamItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.apache.commons.lang3.StringUtils;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import top.defaults.drawabletoolbox.DrawableBuilder;

/**
 * BaseAdapter over StreamItem rows. items is the list passed in, not a copy, so filter() clears
 * and refills the caller's list. allItems is the full snapshot it refills from.
 */
public class FilterableFavoritesAdapter extends BaseAdapter {
    /**
     * Null until setListener is called, and it must be set before a row is tapped. The click
     * handler reads it through getListener at tap time.
     */
    private Activity_Main.ItemClickListener listener;
    public Context context;
    private List<StreamItem> items;
    private ArrayList<StreamItem> allItems;
    private LayoutInflater inflater;
    public int selectedIndex = 0;
    /**
     * These are filled in by getView each time a new row is inflated. appNameLower is
     * Activity_Main.appName in lower case.
     */
    public String appName, winSuffix, winSuffixLower, appNameLower;

    public FilterableFavoritesAdapter(Context context, ArrayList<StreamItem> items) {
        this.context = context;
        this.items = items;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // allItems is a copy of the caller's list at construction. Entries added to the caller's
        // list later are lost at the next filter() call.
        allItems = new ArrayList<>();
        allItems.clear();
        allItems.addAll(this.items);
        selectedIndex = 0;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int location) {
        return items.get(location);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("deprecation")
    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        View view = convertView;
        FavoritesViewHolder favoritesViewHolder;
        if (view == null) {
            // The suffixes are set before appName.toLowerCase() runs. If Activity_Main.appName is
            // null, the NullPointerException is caught here, the suffixes are updated anyway and
            // appNameLower keeps its previous value.
            try {
                appName = Activity_Main.appName;
                winSuffix =" Win";
                winSuffixLower = " win";
                appNameLower = appName.toLowerCase();
            }catch (NullPointerException e){
                e.printStackTrace();
            }
            // The row is inflated without a parent, and its four views go into a new holder stored
            // as the view's tag.
            view = inflater.inflate(R.layout.list_row_favs, null);
            favoritesViewHolder = new FavoritesViewHolder();
            // The holder's setters are static and take the holder explicitly. Each one returns the
            // view it stored.
            favoritesViewHolder.setThumbnail(favoritesViewHolder, (TextView) view.findViewById(R.id.thumbnail));
            favoritesViewHolder.setTitle(favoritesViewHolder, (TextView) view.findViewById(R.id.title));
            favoritesViewHolder.setLayout(favoritesViewHolder, (RelativeLayout) view.findViewById(R.id.rlclick));
            favoritesViewHolder.setGenre(favoritesViewHolder, (TextView) view.findViewById(R.id.genre));
            view.setTag(favoritesViewHolder);
        }
        TextView title;
        TextView genre;
        TextView thumbnail;
        RelativeLayout layout;
        StreamItem entry;
        try {
            // For both new and recycled rows, the holder is read back from the tag. If the tag or
            // a view is missing, the row is returned unbound.
            favoritesViewHolder = (FavoritesViewHolder) view.getTag();
            title = favoritesViewHolder.getTitle(favoritesViewHolder);
            genre = favoritesViewHolder.getGenre(favoritesViewHolder);
            thumbnail = favoritesViewHolder.getThumbnail(favoritesViewHolder);
            layout = favoritesViewHolder.getLayout(favoritesViewHolder);
            entry = items.get(position);
        }catch (NullPointerException e){
            e.printStackTrace();
            return view;
        }

        try {
            // The badge letter is the first character of the name once bracket tags and spaces are
            // removed. For example, "[HD] News [x]" gives "N". A name that reduces to empty gives
            // no letter.
            final String thumb = StringUtils.left(stripBrackets(entry.getName()).replaceAll(" ", ""), 1);
            // A new random MATERIAL color is chosen on every bind, so a row's color is not stable
            // across redraws.
            int color = ColorGenerator.MATERIAL.getRandomColor();
            Drawable shape = new DrawableBuilder().rectangle().solidColor(color)
                    .topLeftRadius(20)
                    .topRightRadius(20)
                    .bottomRightRadius(20)
                    .bottomLeftRadius(20)
                    .build();
            thumbnail.setText(thumb);
            thumbnail.setBackground(shape);
            title.setText(entry.getName());
        } catch (Exception e) {
            e.printStackTrace() ;
            return view;
        }
        try {
            // The zero-based index is shown one-based, so index 4 shows "5".
            genre.setText(String.valueOf(entry.getIndex() + 1));
        }catch (Exception ignored){}
        try {
            // The handler passes the item's own index, not the row position. A tap on a filtered
            // list still reports the same item it would report unfiltered.
            layout.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View v) {
                    getListener(FilterableFavoritesAdapter.this).onItemClick(entry.getIndex());
                }
            });
            return view;
        }catch (Exception e){
            return view;
        }
    }

    /**
     * Removes a "[tag]text[tag]" run and keeps the text between the tags, so "[HD]Sport[1]"
     * becomes "Sport". A name with a single tag, such as "[HD] News", is returned unchanged. The
     * two patterns differ only in whether that middle text may be empty. Because they sit in a
     * HashMap, the order in which they are applied is not fixed.
     */
    private static String stripBrackets(String input) {
        Map<String, String> map = new HashMap<>();
        map.put("\\[.*?\\](.+?)\\[.*?\\]", "$1");
        map.put("\\[.*?\\](.*?)\\[.*?\\]", "$1");
        for (Map.Entry<String, String> s : map.entrySet()) {
            input = input.replaceAll(s.getKey(), s.getValue());
        }
        return input;
    }

    /**
     * query must be non-null. The caller's list is cleared before it is refilled. Only an empty
     * query restores every entry. Any other query keeps the names that contain it after
     * lower-casing in the default locale, so "sport" matches "Sport TV".
     */
    public void filter(final String query) {
        final String lQuery = query.toLowerCase(Locale.getDefault());
        items.clear();
        if (lQuery.length() == 0) {
            if (lQuery.equals(""))
                items.addAll(allItems);
        } else {
            for (final StreamItem m : allItems) {
                if (m.getName().toLowerCase(Locale.getDefault()).contains(lQuery)) {
                    items.add(m);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Holds the row's views in private fields that are reached only through static get and set
     * methods taking the holder as an argument.
     */
    public static class FavoritesViewHolder {
        private RelativeLayout layout;
        private TextView thumbnail, title, genre;

        public static TextView getThumbnail(FavoritesViewHolder favoritesViewHolder) {
            return favoritesViewHolder.thumbnail;
        }

        public static TextView setThumbnail(FavoritesViewHolder favoritesViewHolder, TextView thumbnail) {
            favoritesViewHolder.thumbnail = thumbnail;
            return thumbnail;
        }

        public static TextView getTitle(FavoritesViewHolder favoritesViewHolder) {
            return favoritesViewHolder.title;
        }

        public static TextView setTitle(FavoritesViewHolder favoritesViewHolder, TextView title){
            favoritesViewHolder.title = title;
            return title;
        }

        public static RelativeLayout getLayout(FavoritesViewHolder favoritesViewHolder) {
            return favoritesViewHolder.layout;
        }

        public static RelativeLayout setLayout(FavoritesViewHolder favoritesViewHolder, RelativeLayout layout){
            favoritesViewHolder.layout = layout;
            return layout;
        }

        public static TextView getGenre(FavoritesViewHolder favoritesViewHolder) {
            return favoritesViewHolder.genre;
        }

        public static TextView setGenre(FavoritesViewHolder favoritesViewHolder, TextView genre){
            favoritesViewHolder.genre = genre;
            return genre;
        }
    }

    public void setListener(final Activity_Main.ItemClickListener listener) {
        this.listener = listener;
    }

    public static Activity_Main.ItemClickListener getListener(FilterableFavoritesAdapter filterableFavoritesAdapter){
        return filterableFavoritesAdapter.listener;
    }
}
