/*
 * Carries out the choice made in a channel's options popup, reading the adapter and channel from
 * the OptionsClickListener it was given. The report item builds a mail intent to a fixed address
 * with the channel name in the subject and opens a chooser; the favorite item adds the channel
 * through EpgAdapter.addFavorite.
 */
package app.epg;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.belvivik.futuroiptv.R;

public class OptionsMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final OptionsClickListener clickListener;

    public OptionsMenuItemListener(OptionsClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        final Intent intent;
        switch (menuItem.getItemId()) {
            case R.id.action_denun:
                //Denuncias
                intent = new Intent(Intent.ACTION_SEND);
                // The rfc822 type asks for mail apps, and setPackage limits the intent to one mail
                // app's package; when no activity can handle the chooser, a short toast is shown
                // instead.
                intent.setType("message/rfc822");
                intent.setPackage("com.google.android.gm");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{
                        "reports@app.example"
                });
                intent.putExtra(Intent.EXTRA_SUBJECT, clickListener.adapter.
                        activity.getResources().getString(R.string.denun) + " "
                        + clickListener.channel.getName());
                intent.putExtra(Intent.EXTRA_TEXT, clickListener.adapter.
                        activity.getResources().getString(R.string.tenho));
                try {
                    clickListener.adapter.activity.startActivity(Intent.createChooser(intent, clickListener.adapter.activity.getResources().
                            getString(R.string.enviar)));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(clickListener.adapter.activity, clickListener.adapter.activity.
                                    getResources().getString(R.string.ntem),
                            Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.action_fav:
                //Favoritos
                EpgAdapter.addFavorite(clickListener.adapter, clickListener.adapter.activity,
                        clickListener.adapter.favorites, clickListener.channel.getName(),
                        clickListener.channel.getLogo(), clickListener.channel.getUrl(), clickListener.
                                channel.getCategory());
                break;
        }
        // Both items return false, which reports the click to PopupMenu as not consumed.
        return false;
    }
}
