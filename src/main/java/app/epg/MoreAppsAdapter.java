/*
 * Shows Movie entries as rows in list_row_mais_apps. Each row has a poster loaded through Volley's
 * NetworkImageView, a title and a year. The inflater is created on the first getView call, and the
 * image loader is fetched again from AppController if it is null. No view holder is used, so the
 * three views are looked up on every bind, including for recycled rows.
 */
package app.epg;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.belvivik.futuroiptv.R;
import com.belvivik.futuroiptv.app.AppController;

import app.model.Movie;

import java.util.List;

public class MoreAppsAdapter extends BaseAdapter {
    /**
     * Taken from AppController when the adapter is built. getView fetches it again only if the
     * field has been set to null.
     */
    public com.android.volley.toolbox.ImageLoader imageLoader = AppController.getInstance().getImageLoader();
    private Activity activity;
    private LayoutInflater inflater;
    private List<Movie> items;

    public MoreAppsAdapter(Activity activity, List<Movie> items) {
        this.activity = activity;
        this.items = items;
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

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Created on first use from the Activity passed to the constructor, because the
        // constructor does not set it.
        if (inflater == null)
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated only when no recycled view is offered. Otherwise the recycled row
        // is rebound as it is.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_row_mais_apps, null);

        if (imageLoader == null)
            imageLoader = AppController.getInstance().getImageLoader();
        // The ids thumbs, titulos and subt belong to list_row_mais_apps, so convertView must come
        // from this adapter.
        NetworkImageView thumbNail = (NetworkImageView) convertView.findViewById(R.id.thumbs);
        TextView title = (TextView) convertView.findViewById(R.id.titulos);
        TextView genre = (TextView) convertView.findViewById(R.id.subt);

        Movie m = items.get(position);
        // Setting a new URL on a recycled row replaces the request for its previous poster.
        thumbNail.setImageUrl(m.getPoster(), imageLoader);
        title.setText(m.getTitle());
        genre.setText(m.getYear());
        return convertView;
    }
}
