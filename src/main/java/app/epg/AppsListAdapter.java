/*
 * Binds a list of Category objects to rows of R.layout.list_row_apps, with getId in the title view
 * and getLogo in the subtitle view. The inflater is fetched on the first getView call. Recycled
 * rows have their child views looked up again on every call, since no holder is kept. The static
 * highlightedPosition is shared by every instance: the row at that position gets a translucent
 * grey background, which is set to white 100 ms later.
 */
package app.epg;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvivik.futuroiptv.R;
import com.belvivik.futuroiptv.app.AppController;

import app.model.Category;

import java.util.List;

/**
 * Classe representa o adapter de lista de apps
 * 
 */
public class AppsListAdapter extends BaseAdapter {

	private Activity activity;
	private LayoutInflater inflater;
	private List<Category> items;
	/**
	 * Static, so one value serves all instances; -1 matches no position, so no row flashes. The
	 * comparison in getView unboxes it to an int.
	 */
	public static Integer highlightedPosition = -1;
	public com.android.volley.toolbox.ImageLoader imageLoader = AppController.getInstance().getImageLoader();

	public AppsListAdapter(Activity activity, List<Category> appList) {
		this.activity = activity;
		this.items = appList;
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
			convertView = inflater.inflate(R.layout.list_row_apps, null);

		// imageLoader is set when the object is built and is public, so this fetches it again only
		// if it was set to null since.
		if (imageLoader == null)
			imageLoader = AppController.getInstance().getImageLoader();
		TextView title = (TextView) convertView.findViewById(R.id.title);
		final LinearLayout lapps = (LinearLayout) convertView.findViewById(R.id.lapps);
		TextView subt = (TextView) convertView.findViewById(R.id.subt);

		Category c = items.get(position);
		// Only the row at the highlighted position has its background changed here; other rows
		// keep whatever background their view last had.
		if (highlightedPosition == position) {
			lapps.setBackgroundColor(Color.parseColor("#783D3D3D"));
			// new Handler() attaches to the looper of the calling thread, the UI thread during
			// getView, so the reset to white runs there after 100 ms.
			new Handler().postDelayed(new Runnable() {

			    public void run() {
			       
			        lapps.setBackgroundColor(Color.parseColor("#ffffff"));
			    }
			}, 100L);
		}
		title.setText(c.getId());
		subt.setText(c.getLogo());

		return convertView;
	}
}
