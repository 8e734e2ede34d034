/*
 * Shows Channel rows and narrows them by a search text. The constructor keeps the caller's list as
 * the visible list and copies its contents into allItems, so filter clears and refills the
 * caller's list from that copy and then calls notifyDataSetChanged. getView inflates
 * R.layout.item_row with a ViewHolder, masks keyword text in the channel id before showing it,
 * asks ImageLoader to load the logo and attaches a popup menu whose report item opens an email
 * chooser. The keyword fields are instance state, set when a row is inflated and read for every
 * row.
 */
package app.epg;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import com.belvivik.futuroiptv.Activity_Main;
import com.belvivik.futuroiptv.R;

import app.iptv.core.image.ImageLoader;
import app.model.Channel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import org.apache.commons.lang3.StringUtils;
import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;

/**
 * Classe representa o adapter de lista de canais
 * 
 */
public class FilterableChannelListAdapter extends BaseAdapter {

	public Context context;
	/**
	 * The same list object the caller passed in; filter changes it in place, so the caller sees
	 * the filtered contents too.
	 */
	private List<Channel> visibleItems;
	/**
	 * A copy of the items as they were at construction; items the caller adds to its list later
	 * are not in it, and filter drops them on its next call.
	 */
	private ArrayList<Channel> allItems;
	private LayoutInflater inflater = null;
	public int selectedIndex = 0;

	public FilterableChannelListAdapter(Context context,
			List<Channel> items) {
		this.context = context;
		visibleItems = items;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		allItems = new ArrayList<Channel>();
		allItems.clear();
		allItems.addAll(items);
		selectedIndex = 0;
	}
	
	/**
	 * Removes a pair of bracketed tags and keeps the text between them: "X [a]mid[b] Y" becomes "X
	 * mid Y", and "[HD]Canal 1[x]" becomes "Canal 1". Text before the first tag and after the
	 * closing one stays.
	 */
	private static String stripBrackets(String text){
	    Map<String, String> patterns = new HashMap<String, String>();

	    patterns.put("\\[.*?\\](.+?)\\[.*?\\]", "$1");
	    patterns.put("\\[.*?\\](.*?)\\[.*?\\]", "$1");

	    // HashMap order is not fixed, so the two patterns may run in either order; the second also
	    // removes a pair of tags with nothing between them, turning "[a][b]" into "".
	    for (Map.Entry<String, String> e: patterns.entrySet()) {
	        text = text.replaceAll(e.getKey(), e.getValue());
	    }
	    return text;
	}
	
	public String baseKeyword;
	public String winUpper;
	public String winLower;
	public String lowerKeyword;
	/**
	 * Lowercases with the default locale; empty text restores every channel. Otherwise a channel
	 * is kept when its id contains the text, or its image text contains it and its url has "://",
	 * or its id contains it and its url has "magnet:?xt=urn:". Since && binds tighter than ||, the
	 * first clause alone admits every id match: "news" keeps the id "World News" whatever its url.
	 */
	public void filter(String charText) {
		charText = charText.toLowerCase(Locale.getDefault());
		visibleItems.clear();
		if (charText.length() == 0) {
			if (charText.equals("")) {
				for (Channel wp : allItems) {
					visibleItems.add(wp);
				}
			}
		}
 		else {			
			for (Channel wp : allItems) {
				if (wp.getId().toLowerCase(Locale.getDefault()).contains(charText) ||
				wp.getImage().toLowerCase(Locale.getDefault()).contains(charText) &&
				wp.getUrl().toLowerCase(Locale.getDefault()).contains("://") ||
				wp.getId().toLowerCase(Locale.getDefault()).contains(charText) &&
				wp.getUrl().toLowerCase(Locale.getDefault()).contains("magnet:?xt=urn:")) {
					visibleItems.add(wp);
				}
			}
		}
		// Makes any attached list view re-read getCount and redraw with the new contents.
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

	public View getView(final int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		ViewHolder holder;
		// Only a freshly inflated row gets a new holder; a recycled row has its holder read back
		// from its tag inside the try below.
		if (convertView == null) {
			try {
				// These fields are set only when a row is inflated. A null appName leaves
				// baseKeyword null, so replaceAll below throws into the outer catch and the row
				// gets no text.
				baseKeyword = Activity_Main.appName; 
		    	winUpper = " Win";
		    	winLower = " win";
		    	lowerKeyword = baseKeyword.toLowerCase();
		    } catch(NullPointerException e) {
		    	e.printStackTrace();
		    }						
			vi = inflater.inflate(R.layout.item_row, null);
			holder = new ViewHolder();
			
			holder.logo = (ImageView) vi.findViewById(R.id.logo);
			holder.name = (TextView) vi.findViewById(R.id.name);
			holder.option = (TextView) vi.findViewById(R.id.txtopt);
       	 	holder.genre=(TextView)vi.findViewById(R.id.genre);       	 	
			vi.setTag(holder);
		}
		// A NullPointerException anywhere in binding, for example from a null channel field, is
		// printed and the view is returned without the rest of the binding, so a recycled row
		// keeps its earlier content.
		try {
			holder = (ViewHolder) vi.getTag();
			TextView title = holder.name;	
	       	 TextView genre=holder.genre;
			final Channel channel = visibleItems.get(position);
			final TextView option = (TextView) holder.option;
			// A new listener replaces the previous one on every bind, so the menu of a recycled
			// row refers to the channel now at this position.
			option.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				PopupMenu popup = new PopupMenu(context, option);
				popup.inflate(R.menu.menu_opt);
				popup.setOnMenuItemClickListener (new PopupMenu.OnMenuItemClickListener() {
				@Override
					public boolean onMenuItemClick(MenuItem item) {
					// Only the report item is handled; every item click returns false.
					int id = item.getItemId();						
					if (id == R.id.action_denun){
					final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
					emailIntent.setType("message/rfc822");
					emailIntent.setPackage("com.google.android.gm");
					emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {"report@mail.example"});
					emailIntent.putExtra(Intent.EXTRA_SUBJECT, context.getResources().getString(R.string.denun) + " " + channel.getId());
					emailIntent.putExtra(Intent.EXTRA_TEXT, context.getResources().getString(R.string.tenho));
					// If no activity can take the chooser intent, ActivityNotFoundException is
					// caught and a short toast with R.string.ntem is shown instead.
					try {
						context.startActivity(Intent.createChooser(emailIntent, context.getResources().getString(R.string.enviar)));
					} catch (ActivityNotFoundException ex) {
						Toast.makeText(context, context.getResources().getString(R.string.ntem), Toast.LENGTH_SHORT).show();
						}
					}
					return false;
				 }
				});
				 popup.show();
				}
		   });	
		   try {
		    	// ColorGenerator.MATERIAL gives a random color on each call, so the same row gets
		    	// a different color each time it is bound.
		    	int color = ColorGenerator.MATERIAL.getRandomColor();
		    	TextDrawable.Builder imageRequest = TextDrawable.builder().beginConfig().withBorder(4).bold().endConfig();
		    	// Keywords are matched as plain text. With keyword "Adult", "Adult TV" gives
		    	// "Locked TV", "adult tv" gives "lockedChannel tv", and "Big Win" gives
		    	// "BigLocked".
		    	String content = channel.getId().replaceAll(Pattern.quote(baseKeyword), "Locked").replaceAll(winUpper, "Locked").replaceAll(winLower, "Locked").replaceAll(Pattern.quote(lowerKeyword), "lockedChannel");	        	
                content = stripBrackets(content);
		        // For " Canal 1 " this passes "C"; shorter content passes what there is.
		        imageRequest.buildRect(StringUtils.left(content, 2).replaceAll(" ", ""), color);
                try{                    
		            // An UnsupportedOperationException from the loader is printed, and the row
		            // still gets its title and genre below.
		            ImageLoader.load(context, channel.getName(), channel.getId(), holder.logo);                    
                   	} catch(UnsupportedOperationException e) {
                   		e.printStackTrace();
                   	}
		    	title.setText(content);
		    	// The genre view shows the channel's getImage text, the same field filter
		    	// searches.
		    	genre.setText(channel.getImage());		    	
		    } catch(StringIndexOutOfBoundsException e) {
		    	e.printStackTrace();
		    } catch(ArrayIndexOutOfBoundsException ey) {
		    	Toast.makeText(context, "Error", Toast.LENGTH_SHORT).show();
		    }
		} catch(NullPointerException e) {
		    	e.printStackTrace();
		}
		return vi;
	}

	/**
	 * Caches the four child views of an inflated row; it is stored as the row's tag so recycled
	 * rows skip findViewById.
	 */
	public static class ViewHolder {
		public ImageView logo;
		public TextView name;
		public TextView option;
        public TextView genre;
	}
}
