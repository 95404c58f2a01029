/*
 * Shows a two-column grid of channels read from a JSON array kept by SharedPrefManager, lets the
 * user filter it by name, and plays a tapped channel either locally in PlayerActivity or on a Cast
 * receiver. onCreate fills allData through jsonTogson and wires the search box so the adapter
 * holds either allData or the filtered searchData. The all flag records which of the two lists
 * grid positions refer to, and goTo turns a tapped position into an index into allData, stored in
 * key. getSourceMediaInfos reads key, so goTo has to set key before any Cast load. Banner and
 * interstitial providers are chosen by strings in PrefManager, and both are skipped when
 * SUBSCRIBED is "TRUE".
 */
package com.ralbevio.go.iptv;

import GK.RurpC;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.images.WebImage;
import com.google.gson.Gson;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ralbevio.go.MainActivity;
import com.ralbevio.go.NeeXApp;
import com.ralbevio.go.R;
import com.ralbevio.go.ads.InterstitialDialog;
import com.ralbevio.go.cast.event.CastSessionEndedEvent;
import com.ralbevio.go.cast.event.CastSessionStartedEvent;
import com.ralbevio.go.databinding.ActivityIptvChannelsBinding;
import com.ralbevio.go.iptv.adapter.ChannelsAdapter;
import com.ralbevio.go.iptv.models.ChannelsData;
import com.ralbevio.go.iptv.models.ChannelsResponse;
import com.ralbevio.go.iptv.util.RecyclerTouchListener;
import com.ralbevio.go.iptv.util.SharedPrefManager;
import com.ralbevio.go.player.PlayerActivity;
import com.ralbevio.go.streaming.provider.PrefManager;
import com.obsez.android.lib.filechooser.permissions.PermissionsUtil;
import com.wortise.ads.banner.BannerAd;
import com.wortise.ads.interstitial.InterstitialAd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import np._u30e;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ChannelsActivity extends AppCompatActivity {
    ActivityIptvChannelsBinding binding;
    SharedPrefManager sharedPrefManager;
    ChannelsAdapter adapter;
    ProgressDialog loading;
    /**
     * Complete channel list, replaced wholesale by jsonTogson; key is always an index into this
     * list.
     */
    List<ChannelsData> allData = new ArrayList<>();
    /**
     * Matches from the last non-empty query, in allData order; grid positions refer to this list
     * while all is false, and it stays null until the first non-empty query.
     */
    List<ChannelsData> searchData;
    Context mcon;
    /**
     * Index into allData of the last tapped channel, written by goTo and read by the local
     * playback intent and by getSourceMediaInfos.
     */
    int key;
    /**
     * True while the grid shows allData unfiltered, so a tapped position can be used as an index
     * into allData directly.
     */
    boolean all = true;
    private InterstitialAd mInterstitial;
    private String main = null;

    private SessionManager mSessionManager;
    private CastSession mCastSession;
    private CastContext mCastContext;
    /**
     * Added to the session manager only on the retry path of loadRemoteMediaSource, and removed in
     * onDestroy.
     */
    private final SessionManagerListener mSessionManagerListener =
            new SessionManagerListenerImpl();
    private RemoteMediaClient mRemoteMediaClient;
    /**
     * Always registered on mRemoteMediaClient, so the two fields are set together and the callback
     * must be unregistered from that same client.
     */
    private RemoteMediaClient.Callback mRemoteMediaCallback;

    /**
     * Logs every Cast session transition; start and resume rebuild the options menu, while start
     * and ending also broadcast CastSessionStartedEvent and CastSessionEndedEvent through the
     * default EventBus.
     */
    private class SessionManagerListenerImpl implements SessionManagerListener {
        @Override
        public void onSessionStarting(Session session) {
            Log.d(PermissionsUtil.TAG, "onSessionStarting");
        }

        @Override
        public void onSessionStarted(Session session, String sessionId) {
            Log.d(PermissionsUtil.TAG, "onSessionStarted");
            invalidateOptionsMenu();
            EventBus.getDefault().post(new CastSessionStartedEvent());
        }

        @Override
        public void onSessionStartFailed(Session session, int i) {
            Log.d(PermissionsUtil.TAG, "onSessionStartFailed");
        }

        @Override
        public void onSessionEnding(Session session) {
            Log.d(PermissionsUtil.TAG, "onSessionEnding");
            // The ended event carries the session's remaining time in milliseconds.
            EventBus.getDefault().post(new CastSessionEndedEvent(session.getSessionRemainingTimeMs()));
        }

        @Override
        public void onSessionEnded(Session session, int error) {
            Log.d(PermissionsUtil.TAG, "onSessionEnded");
        }

        @Override
        public void onSessionResuming(Session session, String s) {
            Log.d(PermissionsUtil.TAG, "onSessionResuming");
        }

        @Override
        public void onSessionResumed(Session session, boolean wasSuspended) {
            Log.d(PermissionsUtil.TAG, "onSessionResumed");
            invalidateOptionsMenu();
        }

        @Override
        public void onSessionResumeFailed(Session session, int i) {
            Log.d(PermissionsUtil.TAG, "onSessionResumeFailed");
        }

        @Override
        public void onSessionSuspended(Session session, int i) {
            Log.d(PermissionsUtil.TAG, "onSessionSuspended");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // When the _u30e._̍ check returns false, the process is ended before super.onCreate or any
        // layout work runs.
        if(!_u30e._̍(this)) {
            System.exit(0);
            finish();
            return;
        }
        // Kept for goTo, which looks up the current Cast session on a tap, and for onDestroy,
        // which removes the listener.
        mSessionManager = CastContext.getSharedInstance(this).getSessionManager();
        super.onCreate(savedInstanceState);
        binding = ActivityIptvChannelsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mCastContext = CastContext.getSharedInstance(this);

        showAdsBanner();
        showAdsInterstitial();

        Bundle b = getIntent().getExtras();

        // The launching intent has to carry extras with a "title" string; it is wrapped in small
        // tags before being rendered as HTML in the title bar.
        binding.titleBar.setText(Html.fromHtml("<small>" + b.getString("title") + "</small>"));

        mcon = ChannelsActivity.this;
        sharedPrefManager = new SharedPrefManager(this);

        adapter = new ChannelsAdapter(ChannelsActivity.this);
        RecyclerView r = findViewById(R.id.rv);
        // Two columns, so grid positions run left to right, row by row, in list order.
        r.setLayoutManager(new GridLayoutManager(ChannelsActivity.this, 2));
        r.setItemAnimator(new DefaultItemAnimator());
        r.setAdapter(adapter);

        // A tap hands its grid position to goTo; long presses do nothing.
        r.addOnItemTouchListener(new RecyclerTouchListener(ChannelsActivity.this, r, new RecyclerTouchListener.ClickListener() {

            @Override
            public void onClick(View view, int position) {
                goTo(position);
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        // The adapter is emptied first so it holds only what jsonTogson adds.
        adapter.clear();
        jsonTogson();

        // Every keystroke rebuilds the adapter contents: an empty query restores allData and sets
        // all, anything else runs filter and clears all, keeping goTo's position mapping in step
        // with what is shown. The title bar is hidden on the first change and not shown again
        // here.
        binding.searchViewIptv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String search) {
                binding.titleBar.setVisibility(View.GONE);
                adapter.clear();
                if (search.equals("")) {
                    all = true;
                    adapter.addAll(allData);
                } else {
                    all = false;
                    filter(search);
                }
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView itself.
                return false;
            }
        });

        findViewById(R.id.image_view_action_bar_back).setOnClickListener(view -> {
            // With main set, the back image opens MainActivity and closes this screen; otherwise
            // it behaves like the system back key.
            if (main != null) {
                startActivity(new Intent(ChannelsActivity.this, MainActivity.class));
                finish();
            } else {
                onBackPressed();
            }
        });

        // The application's cast handler sets up the media route button in the action bar.
        NeeXApp application = (NeeXApp) getApplication();
        application.getCastHandler().getRouteItem(getApplicationContext(),
                findViewById(R.id.image_view_action_bar_media_route));
    }

    /**
     * The session listener and the media client callback go with the screen.
     */
    @Override
    protected void onDestroy() {
        mSessionManager.removeSessionManagerListener(mSessionManagerListener);
        // A callback exists only after a Cast load has run, and mRemoteMediaClient was set at the
        // same time.
        if (mRemoteMediaCallback != null) {
            mRemoteMediaClient.unregisterCallback(mRemoteMediaCallback);
        }
        super.onDestroy();
    }

    /**
     * Wraps the stored array as {"data": [...]} so Gson can map it onto ChannelsResponse; for
     * example a stored [{...},{...}] becomes {"data":[{...},{...}]} and yields two ChannelsData.
     * If the stored text is not a valid JSON array, allData keeps its previous value and nothing
     * is added, so the grid stays empty.
     */
    private void jsonTogson() {

        try {
            JSONArray jsonarr = new JSONArray(sharedPrefManager.getSpChannels());
            JSONObject jo = new JSONObject();
            jo.put("data", jsonarr);

            allData = new Gson().fromJson(jo.toString(), ChannelsResponse.class).getData();
            adapter.addAll(allData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Case-insensitive substring match on the channel name, keeping allData order; for example
     * "bbc" matches "BBC One". A fresh list is built on each call, so searchData always lines up
     * with the adapter.
     */
    private void filter(String text) {
        searchData = new ArrayList<>();
        for (ChannelsData d : allData) {
            if (d.getName().toLowerCase().contains(text.toLowerCase())) {
                searchData.add(d);
            }
        }
        adapter.addAll(searchData);
    }

    /**
     * While filtered, position x refers to searchData, so the channel is mapped back with indexOf,
     * which returns the first element of allData equal to it. For example, with allData [A, B, C]
     * and only C matching, a tap on position 0 gives searchData.get(0) = C and key = 2.
     */
    private void goTo(int x) {
        if (all) {
            key = x;
        } else {
            key = allData.indexOf(searchData.get(x));
        }

        // The session is looked up only while none is cached; once one is found, every later tap
        // goes to the Cast path.
        if (mCastSession == null) {
            mCastSession = mSessionManager.getCurrentCastSession();
        }
        if (mCastSession != null) {
            loadRemoteMediaSource(x, true);
        } else {
            Intent intent = new Intent(mcon, PlayerActivity.class);
            intent.putExtra("title", allData.get(key).getName());
            intent.putExtra("image", allData.get(key).getLogo());
            intent.setDataAndType(Uri.parse(allData.get(key).getUrl()), "video/*");
            startActivity(intent);
        }
    }

    private void loadRemoteMediaSource(int x, boolean autoPlay) {
        // The media client comes from the cached session on every call, not from
        // mRemoteMediaClient.
        RemoteMediaClient remoteMediaClient = mCastSession.getRemoteMediaClient();
        // Without a media client, the session is fetched again, the listener is registered, and
        // the tap is retried through goTo, unless the session still has no media client (it is
        // still connecting), in which case the tap is dropped.
        if (remoteMediaClient == null) {
            mCastSession = mSessionManager.getCurrentCastSession();
            mSessionManager.addSessionManagerListener(mSessionManagerListener);
            if (mCastSession == null) {
                mCastSession = mSessionManager.getCurrentCastSession();
            }
            if (mCastSession == null || mCastSession.getRemoteMediaClient() != null) {
                goTo(x);
            }
            return;
        }
        // The previous tap's callback is replaced, not kept beside the new one.
        if (mRemoteMediaCallback != null) {
            mRemoteMediaClient.unregisterCallback(mRemoteMediaCallback);
        }
        mRemoteMediaClient = remoteMediaClient;
        // The callback logs status updates and reads the media status without using it.
        mRemoteMediaCallback = new RemoteMediaClient.Callback() {
            @Override
            public void onStatusUpdated() {
                Log.d(PermissionsUtil.TAG, "onStatusUpdated");
                remoteMediaClient.getMediaStatus();
            }
        };
        remoteMediaClient.registerCallback(mRemoteMediaCallback);
        // Loads the channel picked by key as a live stream; goTo always asks for autoplay.
        remoteMediaClient.load(new MediaLoadRequestData.Builder()
                .setMediaInfo(getSourceMediaInfos(x))
                .setAutoplay(autoPlay)
                .build());
    }

    /**
     * Builds the Cast media description from allData.get(key): the channel name as both title and
     * subtitle, the logo added twice as an image, the stream URL as the content ID, a live stream
     * type and an empty track list.
     */
    private MediaInfo getSourceMediaInfos(int x) {
        MediaMetadata movieMetadata = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE);
        movieMetadata.putString(MediaMetadata.KEY_TITLE, allData.get(key).getName());
        movieMetadata.putString(MediaMetadata.KEY_SUBTITLE, allData.get(key).getName());
        movieMetadata.addImage(new WebImage(Uri.parse(allData.get(key).getLogo())));
        movieMetadata.addImage(new WebImage(Uri.parse(allData.get(key).getLogo())));

        List<MediaTrack> tracks = new ArrayList<>();

        return new MediaInfo.Builder(allData.get(key).getUrl())
                .setStreamType(MediaInfo.STREAM_TYPE_LIVE)
                .setMetadata(movieMetadata)
                .setMediaTracks(tracks).build();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home button only finishes this screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * On a background thread, fetches a page with Jsoup and turns each HTML table into a JSON
     * array of {title, link} objects, where title is the text of the first cell and link is the
     * first code element of the third cell. The array of arrays is saved as "spPlaylist", and this
     * activity is then restarted in a new task. A failed fetch is ignored, so whatever was
     * collected, possibly just "[]", is still saved.
     */
    private void loadMain() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                JSONArray json = new JSONArray();
                try {
                    Document doc = Jsoup.connect("https://raw.githubusercontent.com/iptv-org/iptv/master/README.md").get();
                    Elements tables = doc.select("table");
                    for (Element table : tables) {
                        // Counts rows so the first row of each table, its header, can be skipped.
                        int i = 0;
                        JSONArray streams = new JSONArray();
                        Elements trs = table.select("tr");
                        for (Element tr : trs) {
                            // Skip the header row
                            if (i > 0) {
                                JSONObject item = new JSONObject();
                                item.put("title", tr.select("td").eq(0).text());
                                item.put("link", tr.select("td").eq(2).select("code").eq(0).text());
                                streams.put(item);
                            }

                            i++;
                        }
                        // Each table adds one inner array, even when it only had a header row.
                        json.put(streams);
                    }
                } catch (IOException e) {
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Preferences and activity start run on the UI thread after parsing finishes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loading.dismiss();
                        sharedPrefManager.saveSPString("spPlaylist", json.toString());
                        Intent intent = new Intent(getApplicationContext(), ChannelsActivity.class);
                        // NEW_TASK together with CLEAR_TASK drops the existing back stack, so the
                        // restarted screen becomes the only one; NO_ANIMATION and
                        // overridePendingTransition(0, 0) make the swap instant.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                    }
                });
            }
        }).start();
    }

    /**
     * True only for the exact string "TRUE"; this expects PrefManager.getString to return a
     * non-null value for the key.
     */
    public boolean checkSUBSCRIBED() {
        PrefManager prefManager = new PrefManager(getApplicationContext());
        String type = prefManager.getString("SUBSCRIBED");
        if (type.equals("TRUE")) {
            return true;
        }
        return false;
    }

    /**
     * Picks the banner provider by ADMIN_BANNER_TYPE: "ADMOB" for AdMob, "MAX" for Wortise, "PAN"
     * for Pangle and "IS" for IronSource; any other value shows no banner. Every provider reads
     * its unit ID from ADMIN_BANNER_ADMOB_ID.
     */
    public void showAdsBanner() {
        if (!checkSUBSCRIBED()) {
            PrefManager prefManager = new PrefManager(getApplicationContext());
            if (prefManager.getString("ADMIN_BANNER_TYPE").equals("ADMOB")) {
                showAdmobBanner();
            }
            if (prefManager.getString("ADMIN_BANNER_TYPE").equals("MAX")) {
                showWortiseBanner();
            }
            if (prefManager.getString("ADMIN_BANNER_TYPE").equals("PAN")) {
                showPangleBanner();
            }
            if (prefManager.getString("ADMIN_BANNER_TYPE").equals("IS")) {
                showISBanner();
            }
        }
    }


    /**
     * Requests a 320x50 Pangle banner and adds its view to the banner container once it loads;
     * load errors are ignored, which leaves the container empty.
     */
    public void showPangleBanner() {
        PrefManager prefManager = new PrefManager(getApplicationContext());

        PAGBannerRequest bannerRequest = new PAGBannerRequest(PAGBannerSize.BANNER_W_320_H_50);
        PAGBannerAd.loadAd(prefManager.getString("ADMIN_BANNER_ADMOB_ID"), bannerRequest, new PAGBannerAdLoadListener() {
            @Override
            public void onAdLoaded(PAGBannerAd pagBannerAd) {
                if (pagBannerAd != null){
                    binding.linearLayoutBannerAds.addView(pagBannerAd.getBannerView());
                }
            }

            @Override
            public void onError(int code, String message) {

            }
        });
    }

    /**
     * Uses an anchored adaptive size measured for this activity, and adds the view to the banner
     * container right away rather than waiting for a load.
     */
    public void showWortiseBanner() {
        PrefManager prefManager = new PrefManager(getApplicationContext());

        BannerAd ad = new BannerAd(this);
        ad.setAdSize(com.wortise.ads.AdSize.getAnchoredAdaptiveBannerAdSize(this));
        ad.setAdUnitId(prefManager.getString("ADMIN_BANNER_ADMOB_ID"));

// Add to the layout
        binding.linearLayoutBannerAds.addView(ad);
        RurpC.a();
    }

    /**
     * Uses the SMART_BANNER size and adds the view to the banner container straight away; the
     * listener makes it visible when onAdLoaded fires.
     */
    public void showAdmobBanner() {
        PrefManager prefManager = new PrefManager(getApplicationContext());
        LinearLayout linearLayout = findViewById(R.id.linear_layout_banner_ads);
        final AdView mAdView = new AdView(this);
        mAdView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
        mAdView.setAdUnitId(prefManager.getString("ADMIN_BANNER_ADMOB_ID"));
        AdRequest adRequest = new AdRequest.Builder().build();
        RurpC.a();
        linearLayout.addView(mAdView);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Sets the IronSource user ID to the advertiser ID and initialises the SDK for banners before
     * the banner is created.
     */
    public void showISBanner() {


        String id = IronSource.getAdvertiserId(this);
        PrefManager prefManager = new PrefManager(getApplicationContext());
        IronSource.setUserId(id);
              IronSource.init(this, prefManager.getString("ADMIN_BANNER_ADMOB_ID"), IronSource.AD_UNIT.BANNER);
        final LinearLayout linear_layout_ads = findViewById(R.id.linear_layout_banner_ads);
        IronSourceBannerLayout ironSourceBannerLayout = IronSource.createBanner(ChannelsActivity.this, ISBannerSize.BANNER);
        // Inserted at index 0 with full width, so it sits above anything else already in the
        // container.
        linear_layout_ads.addView(ironSourceBannerLayout,0, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        ironSourceBannerLayout.setBannerListener(new BannerListener() {
        @Override
        public void onBannerAdLoaded() {}

        @Override
        public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
            // A failed load empties the whole banner container on the UI thread and logs the error
            // message.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    linear_layout_ads.removeAllViews();
                }
            });
            Log.v("IROUNSOURCE", ironSourceError.getErrorMessage());
        }

        @Override
        public void onBannerAdClicked() {

        }

        @Override
        public void onBannerAdScreenPresented() {

        }

        @Override
        public void onBannerAdScreenDismissed() {

        }

        @Override
        public void onBannerAdLeftApplication() {

        }
    });
        RurpC.a();
    }

    /**
     * Picks the interstitial provider by ADMIN_INTERSTITIAL_TYPE through an else-if chain, so at
     * most one branch runs; every branch reads its unit ID from ADMIN_INTERSTITIAL_ADMOB_ID.
     */
    public void showAdsInterstitial() {
        if (!checkSUBSCRIBED()) {
            PrefManager prefManager = new PrefManager(getApplicationContext());
            if (prefManager.getString("ADMIN_INTERSTITIAL_TYPE").equals("ADMOB")) {
                AdRequest adRequest = new AdRequest.Builder().build();
                String ADMIN_INTERSTITIAL_ADMOB_ID = prefManager.getString("ADMIN_INTERSTITIAL_ADMOB_ID");
                InterstitialAdLoadCallback adLoadCallback = new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        if (interstitialAd != null) {
                            RurpC.a();
                        }
                    }
                };
                RurpC.a();
            } else if (prefManager.getString("ADMIN_INTERSTITIAL_TYPE").equals("MAX")) {
                mInterstitial = new InterstitialAd(this, prefManager.getString("ADMIN_INTERSTITIAL_ADMOB_ID"));
                RurpC.a();
                if (mInterstitial.isAvailable()) {
                    RurpC.a();
                }
            } else if (prefManager.getString("ADMIN_INTERSTITIAL_TYPE").equals("PAN")) {
                PAGInterstitialRequest interstitialRequest = new PAGInterstitialRequest();
                // The Pangle interstitial is shown as soon as it loads; if loading fails,
                // InterstitialDialog is shown instead through the support fragment manager.
                PAGInterstitialAd.loadAd(prefManager.getString("ADMIN_INTERSTITIAL_ADMOB_ID"), interstitialRequest, new PAGInterstitialAdLoadListener() {
                    @Override
                    public void onError(int code, String message) {
                        InterstitialDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    public void onAdLoaded(PAGInterstitialAd pagInterstitialAd) {
                        //请在广告加载成功后展示交互全屏广告
                        if (pagInterstitialAd != null) {
                            pagInterstitialAd.show(ChannelsActivity.this);
                        }
                    }
                });
            }
        }
    }
}
