/*
 * Shows MovieDetail entries as rows with a poster loaded over the network, a title and a year, and
 * narrows them with a case-insensitive text filter. getFilter's performFiltering runs off the UI
 * thread and matches the query against each entry's title or year. publishResults then runs on the
 * UI thread, swaps the matches into items, refreshes the list and shows a toast with the number of
 * matches. A query with no matches leaves items as it was. The static accessors are what the inner
 * Filter uses to reach the adapter's fields.
 */
package app.epg;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.toolbox.NetworkImageView;
import com.belvivik.futuroiptv.R;
import com.belvivik.futuroiptv.app.AppController;

import app.model.MovieDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for MovieDetail rows with a text filter. getCount, getItem and getView all read items,
 * and a filter that finds matches replaces items with them; each filter searches allItems, the
 * list the adapter was given.
 */
public class AdsListAdapter extends BaseAdapter {
    /**
     * Taken from AppController when the adapter is built. getView hands it to every
     * NetworkImageView so that poster requests go through one shared loader.
     */
    public com.android.volley.toolbox.ImageLoader imageLoader = AppController.getInstance().getImageLoader();
    private Activity activity;
    private LayoutInflater inflater;
    /**
     * items is what the rows read. filteredItems holds the most recent match list, built on the
     * filter thread and later assigned to items.
     */
    private List<MovieDetail> items, filteredItems, allItems;
    private static final String adUnitId = "admobpub/YOUR_AD_UNIT_ID";


    private Filter filter;

    public AdsListAdapter(Activity activity, List<MovieDetail> items) {
        this.activity = activity;
        this.items = items;
        // Both fields start as the same list object, so the full list stays reachable through
        // allItems after items is replaced by a filter result.
        this.allItems = items;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Static accessors take the adapter explicitly. Each setter returns the value it stores.
     */
    public static List<MovieDetail> getItems(AdsListAdapter adapter) {
        return adapter.items;
    }

    public static List<MovieDetail> setItems(AdsListAdapter adapter, List<MovieDetail> items) {
        adapter.items = items;
        return items;
    }

    public static Activity getActivity(AdsListAdapter adapter) {
        return adapter.activity;
    }

    public static List<MovieDetail> getFilteredItems(AdsListAdapter adapter) {
        return adapter.filteredItems;
    }

    public static List<MovieDetail> setFilteredItems(AdsListAdapter adapter, List<MovieDetail> filteredItems) {
        adapter.filteredItems = filteredItems;
        return filteredItems;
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
        // The id is the row position, so ids shift whenever a filter changes items.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        AdsViewHolder holder;
        // A new row is inflated once and its child views are cached in a holder stored as the
        // view's tag. A recycled row reuses that holder and skips the findViewById calls.
        if (view == null) {
            view = inflater.inflate(R.layout.list_row_ads, null);
            holder = new AdsViewHolder();
            holder.thumbnail = (NetworkImageView) view.findViewById(R.id.thumbnail);
            holder.title = (TextView) view.findViewById(R.id.title);
            holder.genre = (TextView) view.findViewById(R.id.genre);
            holder.tvAd = (TextView) view.findViewById(R.id.tvad);
            view.setTag(holder);
        } else {
            holder = (AdsViewHolder) view.getTag();
        }
        TextView title = holder.title;
        TextView genre = holder.genre;
        NetworkImageView thumbNail = holder.thumbnail;
        // position indexes items, which after filtering is the match list rather than the list
        // passed to the constructor.
        MovieDetail m = items.get(position);
        // Setting a new URL on a recycled row replaces the request for the poster that row showed
        // before.
        thumbNail.setImageUrl(m.getPoster(), imageLoader);
        title.setText(m.getTitle());
        // The second text line shows the year, not a genre.
        genre.setText(m.getYear());
        return view;
    }

    public static class AdsViewHolder {
        public NetworkImageView thumbnail;
        public TextView title;
        public TextView genre;
        public TextView tvAd;
    }

    public Filter getFilter() {
        // Each call builds a new Filter and stores it in the field, replacing the previous one.
        filter = new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                // NOTE: this function is *always* called from a background thread,
                // and
                // not the UI thread.
                FilterResults result = new FilterResults();
                // A null or empty constraint matches everything and returns allItems.
                if (constraint != null && constraint.length() != 0) {

                    SharedPreferences preference = getActivity(AdsListAdapter.this).getSharedPreferences("local", Context.MODE_PRIVATE);
                    preference.getString("local", null);

                    // A fresh list is built on every run, so a list already published to items is
                    // never appended to. For example, with the query "mat", a movie titled "The
                    // Matrix" matches, because both strings are upper-cased before contains() is
                    // called.
                    filteredItems = new ArrayList<MovieDetail>();
                    for (final MovieDetail movie : allItems) {
                        // Title and year must be non-null. A match on either one is enough, so the
                        // query "2019" keeps every movie whose year contains 2019.
                        if ((movie.getTitle().toUpperCase()
                                .contains(constraint.toString().toUpperCase())) || (movie.getYear().toUpperCase()
                                .contains(constraint.toString().toUpperCase()))) {
                            getFilteredItems(AdsListAdapter.this).add(movie);
                        }
                    }
                    result.values = getFilteredItems(AdsListAdapter.this);
                    result.count = getFilteredItems(AdsListAdapter.this).size();

                } else {
                    // add all objects
                    result.values = allItems;
                    result.count = allItems.size();
                }
                return result;
            }

            @Override
            public void publishResults(CharSequence constraint,
                                          FilterResults results) {
                String nenhum = getActivity(AdsListAdapter.this).getResources().getString(R.string.nenhum);

                // With zero matches, only a toast is shown and the view is invalidated. items
                // keeps the rows it had before.
                if (results.count == 0) {
                    Toast.makeText(getActivity(AdsListAdapter.this), nenhum,
                            Toast.LENGTH_SHORT).show();
                    AdsListAdapter.this.notifyDataSetInvalidated();
                } else {
                    // For an empty query, results.values is allItems, so this step restores the
                    // full list.
                    setItems(AdsListAdapter.this, (List<MovieDetail>) results.values);
                    getItems(AdsListAdapter.this).size();
                    notifyDataSetChanged();
                    // filteredItems is pointed at the same published list, so the size read below
                    // equals the number of rows now shown.
                    setFilteredItems(AdsListAdapter.this, (List<MovieDetail>) results.values);
                    getFilteredItems(AdsListAdapter.this).size();
                    notifyDataSetChanged();
                    int size = getFilteredItems(AdsListAdapter.this).size();
                    String filterResults = Integer.toString(size);
                    String result = getActivity(AdsListAdapter.this).getResources().getString(R.string.result);
                    String result2 = getActivity(AdsListAdapter.this).getResources().getString(R.string.result2);
                    // size is at least 1 here because the zero case was handled above. One match
                    // shows "1 " plus R.string.result, and five matches show "5 " plus
                    // R.string.result2.
                    if (size <= 1) {
                        Toast.makeText(
                                getActivity(AdsListAdapter.this), filterResults + " " + result,
                                Toast.LENGTH_SHORT).show();
                    } else if (size < 2) {
                        return;
                    } else {
                        Toast.makeText(
                                getActivity(AdsListAdapter.this), filterResults + " " + result2,
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        };
        return filter;
    }

}
