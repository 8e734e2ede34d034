/*
 * Binds Movie items to rows of R.layout.list_row_select, loading each poster URL into a
 * NetworkImageView through the shared Volley ImageLoader and showing the title and year. The
 * inflater is fetched on the first getView call. Recycled rows have their views looked up again on
 * each call.
 */
package app.epg;

import android.app.Activity;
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

/**
 * Classe representa o adapter de lista de series e filmes
 * 
 */
public class SelectListAdapter extends BaseAdapter {
	private Activity activity;
	private LayoutInflater inflater;
	private List<Movie> items;
	/**
	 * Taken from AppController when the adapter is built and fetched again in getView if it is
	 * null.
	 */
	public com.android.volley.toolbox.ImageLoader imageLoader = AppController.getInstance()
			.getImageLoader();

	public SelectListAdapter(Activity activity, List<Movie> items) {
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

		if (inflater == null)
			inflater = (LayoutInflater) activity
					.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		if (convertView == null)
			convertView = inflater.inflate(R.layout.list_row_select, null);

		if (imageLoader == null)
			imageLoader = AppController.getInstance().getImageLoader();
		NetworkImageView thumbNail = (NetworkImageView) convertView
				.findViewById(R.id.thumbs);
		TextView title = (TextView) convertView.findViewById(R.id.titulos);
		TextView year = (TextView) convertView.findViewById(R.id.subt);
		
		Movie m = items.get(position);
		// A recycled row gets this movie's URL here, so the view loads this poster rather than the
		// one it showed before.
		thumbNail.setImageUrl(m.getPoster(), imageLoader);
		title.setText(m.getTitle());
		year.setText(m.getYear());

		return convertView;
	}
}
