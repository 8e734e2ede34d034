/*
 * Opens the options popup for one channel row: bind creates one with the adapter, the row's
 * options view as anchor and the channel, and a tap inflates menu_opt and hands the choice to
 * OptionsMenuItemListener, which reaches adapter and channel through these fields.
 */
package app.epg;

import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.belvivik.futuroiptv.R;

import app.iptv.guide.StreamItem;

public class OptionsClickListener implements View.OnClickListener {
    public final EpgAdapter adapter;
    public final TextView anchor;
    public final StreamItem channel;

    public OptionsClickListener(EpgAdapter adapter, TextView anchor, StreamItem channel) {
        this.adapter = adapter;
        this.anchor = anchor;
        this.channel = channel;
    }

    @Override
    public void onClick(View view) {
        PopupMenu popup = new PopupMenu(adapter.activity, anchor);
        popup.inflate(R.menu.menu_opt);
        popup.setOnMenuItemClickListener(new OptionsMenuItemListener(this));
        popup.show();
    }
}
