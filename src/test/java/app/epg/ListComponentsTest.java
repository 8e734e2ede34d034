/*
 * Robolectric tests that put each list adapter in a plain host Activity and feed it hand-made
 * data. They check the text its rows show, the broadcast or callback a tap produces, popup-menu
 * actions and what filter strings keep. RecyclerViews are laid out at a fixed 480×2000 size so
 * their rows exist as child views. BaseAdapters are read by calling getView for every position.
 * appName is set before each test because the adapters read it to lock titles.
 */
package app.epg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.iptv.guide.Channel;
import app.iptv.guide.StreamItem;
import app.model.Category;
import app.model.Movie;
import app.model.MovieDetail;
import app.model.Section;

import com.android.volley.toolbox.NetworkImageView;
import com.belvivik.futuroiptv.Activity_Main;
import com.belvivik.futuroiptv.R;

import iptv.lib.core.data.FavoriteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** Each list component, handed data as a caller would, shows it and answers its taps, menus and filters. */
@RunWith(RobolectricTestRunner.class)
public class ListComponentsTest {
    private Activity activity;

    @Before
    public void host() {
        // Set before the host is built so that titles containing this name show as locked in the
        // adapters.
        Activity_Main.appName = "Futuro IPTV";
        // setup drives the plain Activity through create, start and resume, so it can host views
        // and show popups and toasts.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static StreamItem item(int index, String name, String url, String group) {
        return new StreamItem(index, name, "http://127.0.0.1:1/logo.png", url, group, "", "");
    }

    private RecyclerView recycler(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Without an explicit measure and layout the RecyclerView binds no rows, and getChildCount
        // would be 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list;
    }

    private static List<String> texts(RecyclerView list, int id) {
        // The list is laid out again on each call, so rows rebound after a filter are the ones
        // read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private List<String> texts(BaseAdapter adapter, int id) {
        List<String> texts = new ArrayList<>();
        FrameLayout parent = new FrameLayout(activity);
        for (int i = 0; i < adapter.getCount(); i++) {
            // Passing a null convertView makes the adapter build and bind a fresh row for each
            // position.
            texts.add(((TextView) adapter.getView(i, null, parent).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** The address a NetworkImageView was given to show. */
    private static String imageUrl(NetworkImageView view) {
        try {
            // Volley's NetworkImageView keeps the address in the private field mUrl; an
            // AssertionError makes a missing field fail the test.
            java.lang.reflect.Field url = NetworkImageView.class.getDeclaredField("mUrl");
            url.setAccessible(true);
            return (String) url.get(view);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void epgAdapterShowsItsChannelsBroadcastsATapAndAddsAFavouriteFromItsMenu() {
        StreamItem[] channels = {item(0, "Canal News", "http://127.0.0.1:1/news.m3u8", "Notícias"),
                item(1, "tvg-id=\"x\",Sport Um", "http://127.0.0.1:1/sport.m3u8", "Esportes")};
        RecyclerView list = recycler(new EpgAdapter(activity, channels));
        assertEquals(Arrays.asList("Canal News", "Sport Um"), texts(list, R.id.name));
        assertEquals(Arrays.asList("Notícias", "Esportes"), texts(list, R.id.genre));

        list.getChildAt(1).performClick();
        // The tap's broadcast is the last one recorded by the application's shadow.
        List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        Intent tap = sent.get(sent.size() - 1);
        assertEquals("action", tap.getAction());
        // An intent with its package set is delivered only to that package.
        assertEquals("only this app hears a tap", activity.getPackageName(), tap.getPackage());
        assertEquals("http://127.0.0.1:1/sport.m3u8", tap.getStringExtra("lnk"));

        list.getChildAt(0).findViewById(R.id.txtopt).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's listener directly with the action_fav item, as if the user had picked
        // it.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.action_fav));
        // The favourite goes into a real SQLite file in Robolectric's sandbox; the first row by id
        // is the one just added.
        assertEquals("Canal News", new FavoriteDatabase(activity).getFavorites().get(0).getTitle());
        assertEquals("Notícias", new FavoriteDatabase(activity).getFavorites().get(0).getGroup());
    }

    @Test
    public void filterableChannelListAdapterLocksTheAppNameAndFilters() {
        List<app.model.Channel> channels = new ArrayList<>(Arrays.asList(
                new app.model.Channel("Canal News", "http://127.0.0.1:1/n.png", "http://127.0.0.1:1/n.m3u8", "Notícias"),
                new app.model.Channel("Futuro IPTV Filmes", "http://127.0.0.1:1/f.png", "http://127.0.0.1:1/f.m3u8", "Filmes")));
        FilterableChannelListAdapter adapter = new FilterableChannelListAdapter(activity, channels);
        // The title containing appName shows it replaced by "Locked": "Futuro IPTV Filmes" becomes
        // "Locked Filmes".
        assertEquals(Arrays.asList("Canal News", "Locked Filmes"), texts(adapter, R.id.name));
        assertEquals(Arrays.asList("Notícias", "Filmes"), texts(adapter, R.id.genre));

        // "news" matches "Canal News", so the filter ignores case; an empty filter brings back
        // both rows.
        adapter.filter("news");
        assertEquals(Arrays.asList("Canal News"), texts(adapter, R.id.name));
        adapter.filter("");
        assertEquals(2, adapter.getCount());

        // The name is plain text, not a pattern.
        Activity_Main.appName = "Futuro (IPTV";
        channels.add(new app.model.Channel("Futuro (IPTV Kids", "http://127.0.0.1:1/k.png", "http://127.0.0.1:1/k.m3u8", "Infantil"));
        assertEquals("Locked Kids", texts(new FilterableChannelListAdapter(activity, channels), R.id.name).get(2));
    }

    @Test
    public void aRowTappedWhileTheListChangesIsIgnoredAndAFavouriteWithNoTitleStillShows() {
        List<StreamItem> channels = new ArrayList<>(Arrays.asList(item(0, "Canal News", "http://127.0.0.1:1/news.m3u8", "Notícias")));
        ChannelAdapter adapter = new ChannelAdapter(activity, channels);
        int before = shadowOf(activity.getApplication()).getBroadcastIntents().size();
        // Position 1 is beyond the single item, and the holder is created but never bound, so it
        // has no adapter position; the tap must send no broadcast.
        adapter.onCreateViewHolder(new FrameLayout(activity), adapter.getItemViewType(1)).itemView.performClick();
        assertEquals(before, shadowOf(activity.getApplication()).getBroadcastIntents().size());

        FavoriteAdapter favourites = new FavoriteAdapter(activity, Arrays.asList(
                new iptv.lib.core.data.FavoriteItem(1, " ", "", "http://127.0.0.1:1/a.m3u8", "Notícias")));
        assertEquals(Arrays.asList("Notícias"), texts(favourites, R.id.genre));
    }

    @Test
    public void favoritesRecyclerAdapterFiltersItsEntriesAndReportsATappedIndex() {
        ArrayList<StreamItem> entries = new ArrayList<>(Arrays.asList(
                item(4, "Canal News", "http://a", "g"), item(7, "Sport Um", "http://b", "g")));
        FavoritesRecyclerAdapter adapter = new FavoritesRecyclerAdapter(activity, entries);
        int[] tapped = {-1};
        adapter.setListener(index -> tapped[0] = index);
        RecyclerView list = recycler(adapter);
        // The genre column shows each entry's index plus one: 4 gives "5", 7 gives "8".
        assertEquals(Arrays.asList("5", "8"), texts(list, R.id.genre));

        adapter.filter("sport");
        assertEquals(Arrays.asList("Sport Um"), texts(list, R.id.title));
        list.getChildAt(0).findViewById(R.id.rlclick).performClick();
        // After filtering, row 0 reports its entry's own index, 7, not its filtered position 0.
        assertEquals(7, tapped[0]);
        adapter.filter("");
        assertEquals(2, adapter.getItemCount());
    }

    @Test
    public void filterableFavoritesAdapterFiltersItsEntriesAndReportsATappedIndex() {
        ArrayList<StreamItem> entries = new ArrayList<>(Arrays.asList(
                item(0, "[HD] Canal News [BR]", "http://a", "g"), item(3, "Sport Um", "http://b", "g")));
        FilterableFavoritesAdapter adapter = new FilterableFavoritesAdapter(activity, entries);
        int[] tapped = {-1};
        adapter.setListener(index -> tapped[0] = index);
        // The letter tile skips the bracketed tags: "[HD] Canal News [BR]" gives "C".
        assertEquals(Arrays.asList("C", "S"), texts(adapter, R.id.thumbnail));

        adapter.filter("sport");
        assertEquals(Arrays.asList("Sport Um"), texts(adapter, R.id.title));
        adapter.getView(0, null, new FrameLayout(activity)).findViewById(R.id.rlclick).performClick();
        assertEquals(3, tapped[0]);
    }

    @Test
    public void playlistAdapterShowsEachSavedListWithItsShortenedLink() {
        List<Channel> lists = Arrays.asList(new Channel("1", "", "Minha Lista",
                "http://127.0.0.1:1/get.php?u=x&type=m3u_plus&output=m3u8", "0000"));
        PlaylistAdapter adapter = new PlaylistAdapter(activity, lists);
        assertEquals(Arrays.asList("Minha Lista"), texts(adapter, R.id.title));
        // Everything from "&type=" on is dropped from the link shown.
        assertEquals(Arrays.asList("http://127.0.0.1:1/get.php?u=x"), texts(adapter, R.id.genre));
    }

    @Test
    public void searchListAdapterKeepsOnlySectionsWithALinkThatMatch() {
        Section news = new Section(R.drawable.ic_playb, "Notícias");
        news.setUrl("http://127.0.0.1:1/n");
        news.setLogo("jornal");
        Section offline = new Section(R.drawable.ic_playb, "Notícias Antigas");
        offline.setUrl("sem link");
        offline.setLogo("");
        SearchListAdapter adapter = new SearchListAdapter(activity, new ArrayList<>(Arrays.asList(news, offline)));
        // Unfiltered, both sections are counted, including the one whose url is "sem link".
        assertEquals(2, adapter.getCount());

        adapter.filter("notícias");
        // "notícias" matches both titles, but only the section with a real link is kept.
        assertEquals(Arrays.asList("Notícias"), texts(adapter, R.id.title));
        adapter.filter("jornal");
        // "jornal" matches only the logo field, so the filter also searches that field.
        assertEquals(1, adapter.getCount());
    }

    @Test
    public void adsListAdapterFiltersByTitleOrYearAndSaysHowManyMatched() {
        List<MovieDetail> movies = new ArrayList<>(Arrays.asList(
                new MovieDetail("Batman", "http://127.0.0.1:1/b.jpg", "", "", "", "1989", "", 0, 0, null, null),
                new MovieDetail("Matrix", "http://127.0.0.1:1/m.jpg", "", "", "", "1999", "", 0, 0, null, null),
                new MovieDetail("Dune", "http://127.0.0.1:1/d.jpg", "", "", "", "2021", "", 0, 0, null, null)));
        AdsListAdapter adapter = new AdsListAdapter(activity, movies);
        adapter.getFilter().filter("19");
        // Filtering finishes on the main looper, so the results and the toast appear only after it
        // is idled; "19" matches 1989 and 1999.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Batman", "Matrix"), texts(adapter, R.id.title));
        assertEquals("2 " + activity.getString(R.string.result2), ShadowToast.getTextOfLatestToast());

        adapter.getFilter().filter("xyz");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.nenhum), ShadowToast.getTextOfLatestToast());
        // With no match, the toast says so and the previous two results stay.
        assertEquals(2, adapter.getCount());

        adapter.getFilter().filter("");
        shadowOf(Looper.getMainLooper()).idle();
        // An empty filter restores all three movies.
        assertEquals(3, adapter.getCount());
    }

    @Test
    public void appAndMovieAdaptersShowTheirRowsWithTheirPictures() {
        AppsListAdapter apps = new AppsListAdapter(activity, Arrays.asList(new Category("Rádio", "", "Ouça ao vivo")));
        assertEquals(Arrays.asList("Rádio"), texts(apps, R.id.title));
        assertEquals(Arrays.asList("Ouça ao vivo"), texts(apps, R.id.subt));

        List<Movie> movies = Arrays.asList(new Movie("Dune", "http://127.0.0.1:1/d.jpg", "", "", "", "2021", "", 0, 0, null, null));
        // Both adapters use the same row ids, so one loop checks title, year and image address for
        // each.
        for (BaseAdapter adapter : new BaseAdapter[]{new MoreAppsAdapter(activity, movies), new SelectListAdapter(activity, movies)}) {
            View row = adapter.getView(0, null, new FrameLayout(activity));
            assertEquals("Dune", ((TextView) row.findViewById(R.id.titulos)).getText().toString());
            assertEquals("2021", ((TextView) row.findViewById(R.id.subt)).getText().toString());
            assertEquals("http://127.0.0.1:1/d.jpg", imageUrl(row.findViewById(R.id.thumbs)));
        }
    }
}
