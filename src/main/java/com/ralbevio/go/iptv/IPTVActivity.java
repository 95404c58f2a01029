/*
 * Lists saved IPTV playlists and opens one as a channel list. onCreate shows the saved JSON or, if
 * none is saved, scrapes the index page on a worker thread; pulling to refresh scrapes again.
 * Worker threads only build JSON, and every change to the playlists list and every save happens
 * inside runOnUiThread, so the adapter reads the list on the thread that changes it. Opening a
 * playlist downloads its M3U, turns it into a JSON array of {name, logo, url}, saves it and starts
 * ChannelsActivity.
 */
package com.ralbevio.go.iptv;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevio.go.NeeXApp;
import com.ralbevio.go.Utils;
import com.ralbevio.go.databinding.ActivityIptvPlaylistBinding;
import com.ralbevio.go.databinding.ItemIptvPlaylistBinding;
import com.ralbevio.go.iptv.util.SharedPrefManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

/**
 * The IPTV playlists saved under "spPlaylist" (an array of tables, each an array of {title, link}),
 * scraped from the playlist index page (the setting "iptv_index_url") when none are saved. A tap
 * loads that playlist's M3U, saves its channels as "spChannels" and opens ChannelsActivity.
 */
public class IPTVActivity extends AppCompatActivity {
    /**
     * Captures the quoted value of tvg-logo; a missing attribute or an unclosed quote leaves
     * find() false.
     */
    private static final Pattern LOGO = Pattern.compile("tvg-logo=\"([^\"]*)\"");

    ActivityIptvPlaylistBinding binding;
    SharedPrefManager sharedPrefManager;
    /**
     * Flattened rows of all tables, in table order and then row order; the adapter's positions
     * index straight into it.
     */
    private final List<JSONObject> playlists = new ArrayList<>();
    private final PlaylistAdapter adapter = new PlaylistAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIptvPlaylistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sharedPrefManager = new SharedPrefManager(this);
        binding.titleBar.setText("IPTV");
        binding.playlist.setLayoutManager(new LinearLayoutManager(this));
        binding.playlist.setAdapter(adapter);
        binding.imageViewActionBarBack.setOnClickListener(v -> finish());
        binding.swipeRefreshLayoutIptvPlaylist.setOnRefreshListener(this::fetchPlaylists);

        // Any saved non-empty text, including an empty JSON array, is shown without scraping; only
        // a refresh replaces it.
        String saved = sharedPrefManager.getSPString("spPlaylist");
        if (saved.isEmpty()) {
            fetchPlaylists();
        } else {
            showPlaylists(saved);
        }
    }

    private void showPlaylists(String saved) {
        // Cleared first so a refresh replaces the list instead of appending to it; on malformed
        // JSON, the rows parsed before the error stay.
        playlists.clear();
        try {
            JSONArray tables = new JSONArray(saved);
            for (int t = 0; t < tables.length(); t++) {
                JSONArray table = tables.getJSONArray(t);
                for (int i = 0; i < table.length(); i++) {
                    playlists.add(table.getJSONObject(i));
                }
            }
        } catch (JSONException e) {
            Log.e("NeeXGo", "saved playlists", e);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Scrapes the index page's tables as the channel screen's loadMain does: per table the rows after
     * the first, column 0 the title, the first code element of column 2 the link.
     */
    private void fetchPlaylists() {
        String indexUrl = PreferenceManager.getDefaultSharedPreferences(this).getString("iptv_index_url", "");
        new Thread(() -> {
            JSONArray tables = new JSONArray();
            try {
                for (Element table : Jsoup.connect(indexUrl).get().select("table")) {
                    JSONArray rows = new JSONArray();
                    List<Element> trs = table.select("tr");
                    // Skips the header row: for 5 rows the sublist is rows 1 to 4, and for a table
                    // with no rows min(1, 0) = 0 gives an empty sublist instead of an exception.
                    for (Element tr : trs.subList(Math.min(1, trs.size()), trs.size())) {
                        // Missing cells give empty title or link text rather than an error.
                        rows.put(new JSONObject()
                                .put("title", tr.select("td").eq(0).text())
                                .put("link", tr.select("td").eq(2).select("code").eq(0).text()));
                    }
                    tables.put(rows);
                }
            } catch (IOException | JSONException | IllegalArgumentException e) {
                // Tables collected before a failure are kept and still saved below.
                Log.e("NeeXGo", "playlist index " + indexUrl, e);
            }
            // The refresh spinner stops here whether the scrape succeeded or not.
            runOnUiThread(() -> {
                binding.swipeRefreshLayoutIptvPlaylist.setRefreshing(false);
                // Saved before showing, so the next onCreate reads the same data without scraping.
                sharedPrefManager.saveSPString("spPlaylist", tables.toString());
                showPlaylists(tables.toString());
            });
        }).start();
    }

    /**
     * Each #EXTINF line names a channel (after the comma that ends its attributes) and its logo; the
     * next line that is no comment is its stream url.
     */
    static JSONArray parseM3u(String m3u) throws JSONException {
        JSONArray channels = new JSONArray();
        JSONObject pending = null;
        // Splits on LF or CRLF; trim also removes leading spaces before the #EXTINF check.
        for (String line : m3u.split("\r?\n")) {
            line = line.trim();
            if (line.startsWith("#EXTINF")) {
                // The comma search starts at the last quote so that commas inside attribute values
                // are skipped. In #EXTINF:-1 tvg-logo="a,b.png",News the name is News. With no
                // quote the search starts at 0, and with no comma indexOf gives -1, so the whole
                // line becomes the name.
                int comma = line.indexOf(',', Math.max(line.lastIndexOf('"'), 0));
                Matcher logo = LOGO.matcher(line);
                pending = new JSONObject()
                        .put("name", line.substring(comma + 1).trim())
                        .put("logo", logo.find() ? logo.group(1) : "");
            } else if (pending != null && !line.isEmpty() && !line.startsWith("#")) {
                channels.put(pending.put("url", line));
                pending = null;
            }
        }
        return channels;
    }

    private void openPlaylist(JSONObject playlist) {
        String title = playlist.optString("title");
        String link = playlist.optString("link");
        new Thread(() -> {
            String m3u = Utils.downloadFeed(((NeeXApp) getApplication()).getHttpClient(), link);
            JSONArray channels;
            try {
                // A failed download or a parse error still opens the channel screen, with an empty
                // array.
                channels = m3u == null ? new JSONArray() : parseM3u(m3u);
            } catch (JSONException e) {
                channels = new JSONArray();
            }
            String saved = channels.toString();
            runOnUiThread(() -> {
                // The channels travel through the saved spChannels value, written before
                // startActivity; the intent carries only the title.
                sharedPrefManager.saveSPString("spChannels", saved);
                Intent intent = new Intent(this, ChannelsActivity.class);
                intent.putExtra("title", title);
                startActivity(intent);
            });
        }).start();
    }

    private class PlaylistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemIptvPlaylistBinding item = ItemIptvPlaylistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // The empty braces subclass ViewHolder because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(item.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            JSONObject playlist = playlists.get(position);
            // The row's binding is created again from the recycled view on every bind instead of
            // being kept in the holder.
            ItemIptvPlaylistBinding.bind(holder.itemView).title.setText(playlist.optString("title"));
            holder.itemView.setOnClickListener(v -> openPlaylist(playlist));
        }

        @Override
        public int getItemCount() {
            return playlists.size();
        }
    }
}
