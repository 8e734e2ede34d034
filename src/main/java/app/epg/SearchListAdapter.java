/*
 * Lists Section entries, each with an icon and a scrolling single-line title, and filters them by
 * search text. As with the channel list, the caller's list is the visible list, and filter clears
 * and refills it from a copy taken at construction. Rows are inflated from
 * R.layout.list_row_vazia2 once and reused through a ViewHolder kept as the view's tag.
 */
package app.epg;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvivik.futuroiptv.R;

import app.model.Section;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Classe representa o adapter de lista das opcoes de pesquisa
 * 
 */
public class SearchListAdapter extends BaseAdapter {

	public Context context;
	private List<Section> visibleItems;
	private ArrayList<Section> allItems;
	private LayoutInflater inflater = null;
	public int selectedIndex = 0;

	public SearchListAdapter(Context context,
			List<Section> items) {
		this.context = context;
		visibleItems = items;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		allItems = new ArrayList<Section>();
		allItems.clear();
		allItems.addAll(items);
		selectedIndex = 0;
	}

	/**
	 * Empty text restores every section. Otherwise a section is kept only if its url contains
	 * "://" and its title or its logo text contains the lowercased query: a section titled "News
	 * 24" passes for "news" only when its url has "://".
	 */
	public void filter(String charText) {
		charText = charText.toLowerCase(Locale.getDefault());
		visibleItems.clear();
		if (charText.length() == 0) {
			if (charText.equals("")) {
				for (Section wp : allItems) {
					visibleItems.add(wp);
				}
			}
		}
		else {			
			for (Section wp : allItems) {
				if (wp.getTitle().toLowerCase(Locale.getDefault()).contains(charText) &&
				wp.getUrl().toLowerCase(Locale.getDefault()).contains("://") ||
				wp.getLogo().toLowerCase(Locale.getDefault()).contains(charText) &&
				wp.getUrl().toLowerCase(Locale.getDefault()).contains("://")) {
					visibleItems.add(wp);
				}
			}
		}
		notifyDataSetChanged();
	}	

	@Override
	public int getCount() {
		return visibleItems.size();
	}

	@Override
	public Object getItem(int position) {
		return visibleItems.get(position);
	}
	@Override
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		ViewHolder holder;
		if (convertView == null) {
			vi = inflater.inflate(R.layout.list_row_vazia2, null);
			holder = new ViewHolder();

			holder.icon = (ImageView) vi.findViewById(R.id.thumbnail);
			holder.title = (TextView) vi.findViewById(R.id.title);
			vi.setTag(holder);
			
		} else
			holder = (ViewHolder) vi.getTag();

		TextView title = holder.title;
		ImageView icon = holder.icon;
		final Section sections = visibleItems.get(position);
		// getNumber is used as a drawable resource id, so it must name an existing drawable.
		icon.setImageResource(sections.getNumber());
		// A marquee scrolls only while the view is selected and single-line, hence
		// setSelected(true) and setSingleLine(true); a repeat limit of -1 repeats it without end.
		title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		title.setMarqueeRepeatLimit(-1);
		title.setSelected(true);
		title.setSingleLine(true);
		title.setText(sections.getTitle());
		return vi;
	}

	public static class ViewHolder {
		public TextView title;
		public ImageView icon;
	}
}
