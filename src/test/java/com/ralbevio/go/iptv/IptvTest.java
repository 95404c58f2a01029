/*
 * Drives the IPTV screens under Robolectric against the local StubServer. Before each test, the
 * playlist index URL in default preferences is pointed at the server. IPTVActivity then lists two
 * playlists, and a click on the first starts ChannelsActivity for "News". The tests check search
 * filtering, opening PlayerActivity, loading a channel onto a cast device, and which ads show.
 * Loads finish off the main thread, so waitFor polls while draining the main looper, and taps are
 * sent as real touch events.
 */
package com.ralbevio.go.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.ralbevio.go.ads.InterstitialDialog;
import com.ralbevio.go.player.PlayerActivity;
import com.ralbevio.go.streaming.provider.PrefManager;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class IptvTest {
    private String server;

    @Before
    public void pointAtStandInIndex() throws Exception {
        server = StubServer.get().url();
        // the host's part: Robolectric installs no content provider of the manifest by itself
        Robolectric.setupContentProvider(PicassoProvider.class);
        // commit() writes synchronously, so the URL is stored before any activity reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("iptv_index_url", server + "/iptv/index.html").commit();
    }

    /**
     * Polls up to 250 times, 20 ms apart, for about 5 seconds, idling the main looper after each
     * poll so posted work runs; on timeout it just returns, and the next assertion fails.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Opens the "News" playlist in IPTVActivity and starts the channel screen it asks for.
     */
    private ChannelsActivity openNewsChannels() throws Exception {
        IPTVActivity playlists = Robolectric.buildActivity(IPTVActivity.class).setup().get();
        RecyclerView list = playlists.binding.playlist;
        waitFor(() -> list.getChildCount() == 2);
        list.getChildAt(0).performClick();
        // Peeking leaves the intent queued, so the polling does not consume the intent that
        // getNextStartedActivity takes next.
        waitFor(() -> shadowOf(playlists).peekNextStartedActivity() != null);
        Intent next = shadowOf(playlists).getNextStartedActivity();
        assertEquals(ChannelsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("News", next.getStringExtra("title"));
        // Robolectric does not launch started activities, so the captured intent is fed to a new
        // ChannelsActivity by hand.
        ActivityController<ChannelsActivity> controller = Robolectric.buildActivity(ChannelsActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Sends a down and an up 50 ms apart at the centre of the row; position counts laid-out
     * children, not adapter positions.
     */
    private static void tap(RecyclerView list, int position) {
        View child = list.getChildAt(position);
        float x = child.getX() + child.getWidth() / 2f;
        float y = child.getY() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savedChannelsShowAndSearchFiltersCaseInsensitively() throws Exception {
        ChannelsActivity channels = openNewsChannels();
        assertEquals(3, channels.adapter.getItemCount());

        // The playlist has three channels, two of which match "BBC"; the empty query brings back
        // all three.
        channels.binding.searchViewIptv.setQuery("BBC", false);
        assertEquals(2, channels.adapter.getItemCount());
        channels.binding.searchViewIptv.setQuery("", false);
        assertEquals(3, channels.adapter.getItemCount());
    }

    @Test
    public void tapOnFilteredChannelOpensPlayer() throws Exception {
        ChannelsActivity channels = openNewsChannels();
        // Idling lets the filtered list lay out again, so child 0 is the DW English row.
        channels.binding.searchViewIptv.setQuery("dw", false);
        shadowOf(Looper.getMainLooper()).idle();
        tap(channels.binding.rv, 0);
        Intent play = shadowOf(channels).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(server + "/streams/dw-english.m3u8", play.getDataString());
        assertEquals("DW English", play.getStringExtra("title"));

        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, play).setup().get();
        assertEquals("DW English", player.getTitle().toString());
        assertEquals(play.getData(), player.getPlayer().getCurrentMediaItem().localConfiguration.uri);
    }

    @Test
    public void tapWithCastSessionLoadsChannelOnDevice() throws Exception {
        ChannelsActivity channels = openNewsChannels();
        // The session becomes current at once but connects only on a later main-looper turn, so
        // the first tap finds no RemoteMediaClient.
        CastContext.getSharedInstance(channels).getSessionManager().startSession(new Intent());
        // a tap while the session still connects has no device to go to yet
        tap(channels.binding.rv, 1);
        // While a session exists, the tap starts no player. The idle at the end of tap connects
        // the session, so the device now exists but holds no media.
        assertNull(shadowOf(channels).getNextStartedActivity());
        RemoteMediaClient device = CastContext.getSharedInstance(channels).getSessionManager()
                .getCurrentCastSession().getRemoteMediaClient();
        assertNull(device.getMediaInfo());

        // The second tap loads DW English's stream onto the device with autoplay, again without
        // starting an activity.
        tap(channels.binding.rv, 1);
        assertNull(shadowOf(channels).getNextStartedActivity());
        assertEquals(server + "/streams/dw-english.m3u8", device.getMediaInfo().getContentId());
        assertTrue(device.isPlaying());
    }

    /**
     * The settings are written before the screen is built, so they are in place when it sets up.
     */
    private ChannelsActivity channelsWithAds(String banner, String interstitial, String subscribed) throws Exception {
        PrefManager settings = new PrefManager(RuntimeEnvironment.getApplication());
        settings.setString("ADMIN_BANNER_TYPE", banner);
        settings.setString("ADMIN_INTERSTITIAL_TYPE", interstitial);
        settings.setString("SUBSCRIBED", subscribed);
        return openNewsChannels();
    }

    @Test
    public void adSettingsPickTheNetworkUnlessSubscribed() throws Exception {
        // Unsubscribed, the ADMOB banner puts an AdView in the banner container, and the
        // interstitial setting adds InterstitialDialog under its TAG.
        ChannelsActivity admob = channelsWithAds("ADMOB", "PAN", "FALSE");
        assertTrue(admob.binding.linearLayoutBannerAds.getChildAt(0) instanceof AdView);
        assertNotNull(admob.getSupportFragmentManager().findFragmentByTag(InterstitialDialog.TAG));

        // With SUBSCRIBED set to "TRUE", neither a banner nor the dialog is added.
        ChannelsActivity subscribed = channelsWithAds("ADMOB", "PAN", "TRUE");
        assertEquals(0, subscribed.binding.linearLayoutBannerAds.getChildCount());
        assertNull(subscribed.getSupportFragmentManager().findFragmentByTag(InterstitialDialog.TAG));
    }
}
