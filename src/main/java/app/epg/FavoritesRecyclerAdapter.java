/*
 * Shows StreamItem entries in a RecyclerView. Each row has a letter badge on a random color, the
 * stream name and a one-based number taken from the item's index. A tap on a row's rlclick layout
 * calls the Activity_Main.ItemClickListener with that index, so the listener must be set through
 * setListener before rows are tapped. filter() rebuilds the shown rows from allItems by a
 * case-insensitive name match and then redraws the whole list.
 */
package app.epg;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.belvivik.futuroiptv.Activity_Main;
import com.belvivik.futuroiptv.R;

import app.iptv.guide.StreamItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import org.apache.commons.lang3.StringUtils;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import top.defaults.drawabletoolbox.DrawableBuilder;

/**
 * RecyclerView adapter over StreamItem rows. items is the caller's list, not a copy. filter()
 * clears it and refills it only from allItems, the snapshot the constructor takes of it.
 */
public class FavoritesRecyclerAdapter extends RecyclerView.Adapter<FavoritesRecyclerAdapter.RecyclerViewHolder> {
    /**
     * Null until setListener is called. The click handler bound in onBindViewHolder reads it
     * through getListener when a row is tapped.
     */
    private Activity_Main.ItemClickListener listener;
    private Activity activity;
    private ArrayList<StreamItem> items;
    private ArrayList<StreamItem> allItems;

    public FavoritesRecyclerAdapter(Activity a,ArrayList<StreamItem> items) {
        this.activity = a;
        this.items = items;
        // Because the entries are copied here, anything added to the caller's list after
        // construction is not in allItems and disappears at the next filter() call.
        allItems = new ArrayList<>();
        allItems.clear();
        allItems.addAll(this.items);
    }

    @Override
    public void onBindViewHolder(@NonNull  RecyclerViewHolder holder, int position) {
            TextView title = RecyclerViewHolder.getTitle(holder);
            TextView genre = RecyclerViewHolder. getGenre(holder);
            TextView thumbnail = RecyclerViewHolder.getThumbnail(holder);
            RelativeLayout layout = RecyclerViewHolder.getLayout(holder);
            // position indexes items, which is the filtered view once filter() has run.
            final StreamItem entry = items.get(position);
            try {
                // The badge letter is the first character of the name once bracket tags and spaces
                // are removed, so "[HD] News [x]" gives "N", and a name with none gives no letter.
                // On any failure the method returns before the index and click handler are set.
                final String thumb = StringUtils.left(stripBrackets(entry.getName()).replaceAll(" ", ""), 1);
                // A new random color is picked on each bind, so a recycled or rebound row can
                // change color.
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
                e.printStackTrace();
                return;
            }
            try {
                // getIndex is zero-based and is shown one-based, so index 0 shows "1". Any failure
                // leaves the previous text in place.
                genre.setText(String.valueOf(entry.getIndex() + 1));
            }catch (Exception ignored){}
            try {
                // Taps are handled on the rlclick layout. The value passed is the item's own
                // index, not the row position, so it stays the same whether or not the list is
                // filtered.
                layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getListener(FavoritesRecyclerAdapter.this).onItemClick(entry.getIndex());
                    }
                });
            }catch (Exception ignored){}
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent with attachToRoot false, so it gets RecyclerView
        // layout params without being added to the parent twice.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_row_favs, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerViewHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @SuppressLint("StaticFieldLeak")
    public static class RecyclerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Views are looked up once per holder in the constructor and read through the static
         * getters during binding.
         */
        private TextView title;
        private RelativeLayout layout;
        private TextView genre;
        private TextView thumbnail;;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            thumbnail = (TextView) itemView.findViewById(R.id.thumbnail);
            title = (TextView) itemView.findViewById(R.id.title);
            layout = (RelativeLayout) itemView.findViewById(R.id.rlclick);
            genre = (TextView) itemView.findViewById(R.id.genre);
            itemView.setOnClickListener(this);
        }

        public static TextView getTitle(RecyclerViewHolder recyclerViewHolder) {
            return recyclerViewHolder.title;
        }

        public static TextView getGenre(RecyclerViewHolder recyclerViewHolder) {
            return recyclerViewHolder.genre;
        }

        public static TextView getThumbnail(RecyclerViewHolder recyclerViewHolder) {
            return recyclerViewHolder.thumbnail;
        }

        public static RelativeLayout getLayout(RecyclerViewHolder recyclerViewHolder) {
            return recyclerViewHolder.layout;
        }

        @Override
        public void onClick(View v) {
            getAdapterPosition();
        }
    }
    public void setListener(final Activity_Main.ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Removes bracket tags around text, so "[HD]Sport[1]" becomes "Sport". A name with only one
     * bracket tag, such as "[HD] News", does not match either pattern and is returned unchanged,
     * which makes its badge letter "[". Both patterns keep the text between the two tags. The
     * first needs at least one character there, and the second also accepts none. They are held in
     * a HashMap, so the order in which they are applied is not fixed.
     */
    private static String stripBrackets(String input){
        Map<String, String> map = new HashMap<>();
        map.put("\\[.*?\\](.+?)\\[.*?\\]", "$1");
        map.put("\\[.*?\\](.*?)\\[.*?\\]", "$1");
        for(Map.Entry<String, String> s: map.entrySet()){
            input = input.replaceAll(s.getKey(),s.getValue());
        }
        return input;
    }

    /**
     * query must be non-null. items is cleared before the rebuild, so the caller's list is emptied
     * and refilled in place.
     */
    public void filter(final String query) {
        final String lQuery  = query.toLowerCase(Locale.getDefault());
        items.clear();
        // An empty query refills items with every snapshot entry.
        if (lQuery.length() == 0) {
            if (lQuery.equals("") ||lQuery.equals(" ")) {
                for (final StreamItem m: allItems) {
                    items.add(m);
                }
            }
        } else {
            // Matching uses contains() on lower-cased strings in the default locale, so "new"
            // matches "BBC News". The query is not trimmed, so " " only matches names that contain
            // a space.
            for (final StreamItem m : allItems) {
                if (m.getName().toLowerCase(Locale.getDefault()).contains(lQuery)) {
                    items.add(m);
                }
            }
        }
        // The whole list is redrawn, because the matches are not tracked row by row.
        notifyDataSetChanged();
    }

    /**
     * The anonymous click listener reads the adapter's listener through this accessor at tap time,
     * so a listener set after binding is still used.
     */
    public static Activity_Main.ItemClickListener getListener(FavoritesRecyclerAdapter favoritesRecyclerAdapter){
        return favoritesRecyclerAdapter.listener;
    }

}
