/*
 * onCreate wires the screen. It inflates the binding and places the two player fragments and the
 * history fragment in one synchronous transaction, with the full player hidden. It then hooks up
 * the sheet callback, which swaps the visible fragments as the sheet opens and closes. Nested
 * static listener classes each hold the activity and do one job: dialogs, network and billing
 * callbacks, consent, the sleep timer, and local broadcasts about loading, metered connections and
 * player state. Most work is started from onCreate and finished in these callbacks.
 */
package com.ralbevio.go;

import GK.RurpC;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ralbevio.go.databinding.ActivityMainBinding;
import com.ralbevio.go.iptv.IPTVActivity;
import com.ralbevio.go.players.PlayStationTask;
import com.ralbevio.go.players.selector.PlayerType;
import com.ralbevio.go.service.PlayerService;
import com.ralbevio.go.service.PlayerServiceUtil;
import com.ralbevio.go.station.DataRadioStation;
import com.ralbevio.go.streaming.api.apiClient;
import com.ralbevio.go.streaming.api.apiRest;
import com.ralbevio.go.streaming.billing.BillingSubscribe;
import com.ralbevio.go.streaming.billing.CallBackBilling;
import com.ralbevio.go.streaming.config.Global;
import com.ralbevio.go.streaming.entity.ApiResponse;
import com.ralbevio.go.streaming.entity.Genre;
import com.ralbevio.go.streaming.provider.PrefManager;
import com.wortise.ads.interstitial.InterstitialAd;

import es.dmoral.toasty.Toasty;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The main screen: toolbar, tabs, the station history in the content container, the player sheet
 * (small player on top, full player below) and the bottom navigation. An intent with the extra
 * "stationUUID" opens that station's play selection. At start it registers the device with the app's
 * server, asks for the genres and the ad consent, and asks for the access code until one is given.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;
    FragmentManager mFragmentManager;
    BottomNavigationView mBottomNavigationView;
    TabLayout tabsView;
    AppBarLayout appBarLayout;
    /**
     * AppBarBehavior and the sheet callback read this field; it is set in onCreate only after the
     * fragments are committed.
     */
    BottomSheetBehavior<View> playerBottomSheet;
    FragmentPlayerSmall smallPlayerFragment;
    FragmentPlayerFull fullPlayerFragment;
    SharedPreferences sharedPref;
    /**
     * Kept so that a newer warning, or playback starting, can cancel the dialog on screen; it is
     * null when no warning is open.
     */
    AlertDialog meteredConnectionAlertDialog;
    /**
     * Holds the last rate dialog shown, which RateNeverClickListener dismisses.
     */
    Dialog rateDialog;
    /**
     * Built only for an unknown consent status in the EEA-or-unknown case; showform does nothing
     * while it is null.
     */
    ConsentForm form;
    InterstitialAd mInterstitial;
    private PlayerBroadcastReceiver broadcastReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.myAwesomeToolbar);
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        mFragmentManager = getSupportFragmentManager();
        mBottomNavigationView = binding.bottomNavigation;
        tabsView = binding.tabs;
        appBarLayout = binding.appBarLayout;
        ((CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams()).setBehavior(new AppBarBehavior(this));

        smallPlayerFragment = new FragmentPlayerSmall();
        fullPlayerFragment = new FragmentPlayerFull();
        fullPlayerFragment.setTouchInterceptListener(new PlayerTouchInterceptListener(this));
        // commitNow runs at once, so the fragments are attached before the sheet callback or the
        // start-intent task looks them up. The full player starts hidden and is shown when the
        // sheet leaves the collapsed state.
        mFragmentManager.beginTransaction()
                .replace(R.id.playerSmall, smallPlayerFragment)
                .replace(R.id.playerFull, fullPlayerFragment)
                .hide(fullPlayerFragment)
                .replace(R.id.containerView, new FragmentHistory())
                .commitNow();
        playerBottomSheet = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet));
        playerBottomSheet.addBottomSheetCallback(new PlayerSheetCallback(this));

        // The loading, metered-connection and player-state broadcasts all go to one receiver. It
        // is registered here and removed only in onDestroy, so the broadcasts are handled while
        // the activity is stopped too.
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.ralbevio.alpha.hide_loading");
        filter.addAction("com.ralbevio.alpha.show_loading");
        filter.addAction(Utils.ACTION_METERED_CONNECTION);
        filter.addAction(PlayerService.ACTION_STATE_CHANGE);
        broadcastReceiver = new PlayerBroadcastReceiver(this);
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, filter);

        // TopicSubscribeListener does not check the task result, so device registration follows
        // the topic subscription whether it succeeded or not.
        FirebaseMessaging.getInstance().subscribeToTopic("NeeXGo").addOnCompleteListener(new TopicSubscribeListener(this));
        apiClient.getClient().create(apiRest.class).getGenreList().enqueue(new GenreListCallback(this));

        PrefManager prf = new PrefManager(getApplicationContext());
        // The ad unit id comes from stored preferences; AccessCodeClickListener later checks
        // whether this ad is available.
        mInterstitial = new InterstitialAd(this, prf.getString("ADMIN_INTERSTITIAL_ADMOB_ID"));
        ConsentInformation.getInstance(this).requestConsentInfoUpdate(
                new String[]{prf.getString("ADMIN_PUBLISHER_ID")}, new ConsentUpdateListener(this));
        // The dialog comes up on every start until AccessCodeClickListener stores FALSE under this
        // key.
        if (!prf.getString("NOT_LOGIN_ALERT").equals("FALSE")) {
            showAccessCodeDialog(prf);
        }

        // A station opens only when the extra is present. The lookup runs off the main thread, and
        // its result arrives in OpenStationTask.onPostExecute.
        String stationUuid = getIntent().getStringExtra("stationUUID");
        if (stationUuid != null) {
            NeeXApp app = (NeeXApp) getApplication();
            new OpenStationTask(this, app.getHttpClient(), this, stationUuid, app).execute();
        }
    }

    @Override
    protected void onDestroy() {
        // This undoes the registration made in onCreate, so the receiver does not outlive the
        // activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
        super.onDestroy();
    }

    /**
     * Asks for the access code; the dialog stays until a right code is given.
     */
    private void showAccessCodeDialog(PrefManager prf) {
        Dialog loginDialog = new Dialog(this);
        loginDialog.setContentView(R.layout.dialog_access_code);
        // Back presses and outside taps cannot close the dialog; only an accepted code in
        // AccessCodeClickListener dismisses it.
        loginDialog.setCancelable(false);
        EditText mUrlApp = loginDialog.findViewById(R.id.edit_text_access_code);
        loginDialog.findViewById(R.id.button_access_code)
                .setOnClickListener(new AccessCodeClickListener(this, mUrlApp, prf, loginDialog));
        loginDialog.show();
    }

    /**
     * ConsentFormCallback calls this once the consent form reports it has loaded.
     */
    void showform() {
        if (form != null) {
            form.show();
        }
    }

    /**
     * The subscription offer; its Google Pay card buys the subscription through the store.
     */
    private void showSubscribeDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_subscribe);
        // Each tap creates a new BillingSubscribe, and the result comes back through
        // SubscriptionCallback.
        dialog.findViewById(R.id.card_view_gpay).setOnClickListener(v ->
                new BillingSubscribe(this, new SubscriptionCallback(this)).subscribe(Global.SUBSCRIPTION_ID));
        dialog.findViewById(R.id.close).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Asks to rate the app; "never" is remembered and closes the app when closing was asked.
     */
    private void showRateDialog(PrefManager prf, boolean close) {
        // Kept in the field so that RateNeverClickListener can dismiss this same dialog.
        rateDialog = new Dialog(this);
        rateDialog.setContentView(R.layout.dialog_rating_app);
        rateDialog.findViewById(R.id.button_never).setOnClickListener(new RateNeverClickListener(this, prf, close));
        // Later and cancel only dismiss, so the dialog returns on the next back press.
        rateDialog.findViewById(R.id.button_later).setOnClickListener(v -> rateDialog.dismiss());
        rateDialog.findViewById(R.id.button_cancel).setOnClickListener(v -> rateDialog.dismiss());
        rateDialog.show();
    }

    @Override
    public void onBackPressed() {
        PrefManager prf = new PrefManager(getApplicationContext());
        // Back does not leave directly until never is chosen. Each press opens the rate dialog,
        // and the activity then finishes from its never button.
        if (!prf.getString("NOT_RATE_APP").equals("TRUE")) {
            showRateDialog(prf, true);
        } else {
            super.onBackPressed();
        }
    }

    void showLoadingIcon() {
        binding.progressBarLoading.setVisibility(View.VISIBLE);
    }

    void hideLoadingIcon() {
        binding.progressBarLoading.setVisibility(View.GONE);
    }

    /**
     * Asks before playing over a metered connection; accepting is remembered.
     */
    void showMeteredConnectionDialog(Runnable play) {
        // The field lets the broadcast receiver cancel this dialog when another warning arrives or
        // playback starts.
        meteredConnectionAlertDialog = new AlertDialog.Builder(this)
                .setMessage(R.string.metered_connection_warning)
                .setPositiveButton(R.string.action_play, (dialog, which) -> {
                    // The acceptance is recorded first, and then the deferred play action runs.
                    Utils.acceptMeteredConnection(this);
                    play.run();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextFocusChangeListener(new SearchFocusListener(this));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_set_alarm) {
            changeTimer();
            return true;
        } else if (item.getItemId() == R.id.action_subscribe) {
            showSubscribeDialog();
            return true;
        } else if (item.getItemId() == R.id.action_delete_history) {
            // Both clears ask first: confirm passes the listener as the OK action, and cancel does
            // nothing.
            confirm(R.string.confirm_delete_history, new ClearHistoryListener(this));
            return true;
        } else if (item.getItemId() == R.id.action_delete_favorites) {
            confirm(R.string.confirm_delete_favorites, new ClearFavouritesListener(this));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void confirm(int message, DialogInterface.OnClickListener yes) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, yes)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * The sleep-timer dialog: a seek bar of minutes, starting at the last minutes chosen.
     */
    private void changeTimer() {
        View seekView = View.inflate(this, R.layout.layout_timer_chooser, null);
        TextView seekTextView = seekView.findViewById(R.id.timerTextView);
        SeekBar seekBar = seekView.findViewById(R.id.timerSeekBar);
        seekBar.setOnSeekBarChangeListener(new TimerSeekBarListener(this, seekTextView));
        // The last applied minutes, or 10 if none are stored, set the starting position of the bar
        // and its label. From then on the label follows the bar through TimerSeekBarListener.
        int oldProgress = sharedPref.getInt("sleep_timer_default_minutes", 10);
        seekBar.setProgress(oldProgress);
        seekTextView.setText(String.valueOf(oldProgress));
        // Apply replaces any running timer and clear only removes it; dismissing the dialog any
        // other way changes nothing.
        new AlertDialog.Builder(this)
                .setTitle(R.string.sleep_timer_title)
                .setView(seekView)
                .setPositiveButton(R.string.sleep_timer_apply, new ApplyTimerListener(this, seekBar))
                .setNegativeButton(R.string.sleep_timer_clear, new ClearTimerListener(this))
                .show();
    }

    static class PlayerTouchInterceptListener implements FragmentPlayerFull.TouchInterceptListener {
        final MainActivity mainActivity;

        PlayerTouchInterceptListener(final MainActivity argMainActivity) {
            mainActivity = argMainActivity;
        }

        @Override
        public void requestDisallowInterceptTouchEvent(boolean b) {
            // Goes from the sheet view to its parent, so the parent stops intercepting while a
            // player page is touched and the pager receives horizontal swipes.
            mainActivity.findViewById(R.id.bottom_sheet).getParent().requestDisallowInterceptTouchEvent(b);
        }
    }

    static class AppBarBehavior extends AppBarLayout.Behavior {
        final MainActivity mainActivity;

        AppBarBehavior(final MainActivity argMainActivity) {
            mainActivity = argMainActivity;
        }

        @Override
        public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
            // Nested scrolls move the app bar only while the sheet is collapsed. In any other
            // state they are refused, so scrolling inside the open player leaves the app bar
            // alone.
            return mainActivity.playerBottomSheet.getState() == BottomSheetBehavior.STATE_COLLAPSED;
        }
    }

    static class PlayerSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
        final MainActivity mainActivity;

        PlayerSheetCallback(final MainActivity argMainActivity) {
            mainActivity = argMainActivity;
        }

        /**
         * Starts as collapsed to match the sheet at creation, and is updated at the end of every
         * state change so that each call knows the state the sheet came from.
         */
        private int oldState = BottomSheetBehavior.STATE_COLLAPSED;

        @Override
        public void onStateChanged(View bottomSheet, int newState) {

            // A drag that starts from expanded while the history list is scrolled is undone by
            // snapping back to expanded, so the drag scrolls the list instead of closing the
            // sheet. The return skips the bookkeeping below, so oldState stays expanded.
            if (newState == BottomSheetBehavior.STATE_DRAGGING
                    && oldState == BottomSheetBehavior.STATE_EXPANDED
                    && mainActivity.fullPlayerFragment.isScrolled()) {
                mainActivity.playerBottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
                return;
            }
            // For example, opening goes collapsed, dragging, settling, expanded. The first step
            // shows the full player; the last hides the content and turns the small player into a
            // header. Closing shows the content on its first step and hides the full player on its
            // last.
            if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                // Returns before oldState is updated when the small player is not yet attached.
                if (mainActivity.smallPlayerFragment.getContext() == null) return;
                mainActivity.appBarLayout.setExpanded(false);
                mainActivity.smallPlayerFragment.setRole(FragmentPlayerSmall.Role.HEADER);
                FragmentTransaction fragmentTransaction = mainActivity.mFragmentManager.beginTransaction();
                // Hides the history fragment behind the open sheet, looking it up by its
                // container.
                fragmentTransaction.hide(mainActivity.mFragmentManager.findFragmentById(R.id.containerView));
                fragmentTransaction.commit();
            } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                mainActivity.appBarLayout.setExpanded(true);
                mainActivity.smallPlayerFragment.setRole(FragmentPlayerSmall.Role.PLAYER);
                // Resetting the scroll on collapse keeps a stale history position from blocking
                // the next drag out of expanded.
                mainActivity.fullPlayerFragment.resetScroll();
                FragmentTransaction fragmentTransaction = mainActivity.mFragmentManager.beginTransaction();
                fragmentTransaction.hide(mainActivity.fullPlayerFragment);
                fragmentTransaction.commit();
            }

            // Leaving expanded in any direction, for example expanded to dragging, shows the
            // content again before the sheet is fully down.
            if (oldState == BottomSheetBehavior.STATE_EXPANDED && newState != BottomSheetBehavior.STATE_EXPANDED) {
                FragmentTransaction fragmentTransaction = mainActivity.mFragmentManager.beginTransaction();
                fragmentTransaction.show(mainActivity.mFragmentManager.findFragmentById(R.id.containerView));
                fragmentTransaction.commit();
            }
            // Leaving collapsed, for example collapsed to dragging, refills and shows the full
            // player so it is ready as the sheet rises.
            if (oldState == BottomSheetBehavior.STATE_COLLAPSED && newState != BottomSheetBehavior.STATE_COLLAPSED) {
                mainActivity.fullPlayerFragment.init();
                FragmentTransaction fragmentTransaction = mainActivity.mFragmentManager.beginTransaction();
                fragmentTransaction.show(mainActivity.fullPlayerFragment);
                fragmentTransaction.commit();
            }
            oldState = newState;
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
        }
    }

    /**
     * Checks the typed code when the dialog's button is tapped. It holds the dialog so it can
     * dismiss it, and the preferences so it can store the result.
     */
    static class AccessCodeClickListener implements View.OnClickListener {
        final MainActivity mainActivity;
        final EditText mUrlApp;
        final PrefManager prf;
        final Dialog loginDialog;

        AccessCodeClickListener(final MainActivity argMainActivity, final EditText argmUrlApp, final PrefManager argprf, final Dialog arrgloginDialog) {
            mainActivity  = argMainActivity;
            mUrlApp = argmUrlApp;
            prf = argprf;
            loginDialog = arrgloginDialog;
        }

        @Override
        public void onClick(View v) {
            // The typed text is compared exactly, including case and spaces.
            String Api_Url = mUrlApp.getText().toString();
            // Any of these fixed codes stores FALSE, so the dialog does not return on later
            // starts, then dismisses the dialog with a success toast.
            if (Api_Url.equals("neexgo")||
                    Api_Url.equals("neex")||Api_Url.equals("neexgo.com")) {
                prf.setString("NOT_LOGIN_ALERT","FALSE");

                loginDialog.dismiss();
                Toasty.success(mainActivity, mainActivity.getString(R.string.title_slide_1), Toast.LENGTH_SHORT).show();
                if (mainActivity.mInterstitial.isAvailable()){
                    RurpC.a();
                }


            }else if(Api_Url.equals("test") ){
                Intent startIntent = new Intent(mainActivity, IPTVActivity.class);
                mainActivity.startActivity(startIntent);
                mainActivity.overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
            } else {
                // Any other input keeps the dialog open and shows an error toast.
                Toasty.error(mainActivity, "Login URL error", Toast.LENGTH_SHORT).show();

            }

        }
    }

    /**
     * Receives the outcome of the billing flow started in showSubscribeDialog.
     */
    static class SubscriptionCallback implements CallBackBilling {
        final  MainActivity mainActivity;

        SubscriptionCallback(final  MainActivity argMainActivity) {
            mainActivity = argMainActivity;
        }


        @Override
        public void onPurchase() {
            PrefManager  prf1=new PrefManager(mainActivity.getApplicationContext());
            // Stores TRUE under SUBSCRIBED; neither cancel path stores anything.
            prf1.setString("SUBSCRIBED","TRUE");
            Toasty.success(mainActivity, "you have successfully subscribed ", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onNotPurchase() {
            Toasty.warning(mainActivity, "Operation has been cancelled  ", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onNotLogin() {
            Toasty.warning(mainActivity, "Operation has been cancelled  ", Toast.LENGTH_SHORT).show();
        }

    }

    static class GenreListCallback implements Callback<List<Genre>> {
        final MainActivity mainActivity;

        GenreListCallback(final MainActivity argMainActivity) {
            mainActivity = argMainActivity;
        }

        @Override
        public void onResponse(Call<List<Genre>> call, Response<List<Genre>> response) {

        }

        @Override
        public void onFailure(Call<List<Genre>> call, Throwable t) {
        }
    }

    /**
     * Receives the result of the consent update requested in onCreate.
     */
    static class ConsentUpdateListener implements ConsentInfoUpdateListener {
        final MainActivity mainActivity;

        ConsentUpdateListener(final MainActivity argMainActivity) {
            mainActivity = argMainActivity;
        }

        @Override
        public void onConsentInfoUpdated(ConsentStatus consentStatus) {
            // User's consent status successfully updated.
            Log.d("NeeXGo", "onConsentInfoUpdated");
            // For personalized and non-personalized, the status the SDK reported is written back
            // as it is.
            switch(consentStatus){
                case PERSONALIZED:
                    Log.d("NeeXGo", "PERSONALIZED");
                     ConsentInformation.getInstance(mainActivity).setConsentStatus(ConsentStatus.PERSONALIZED);
                    break;
                case NON_PERSONALIZED:
                    Log.d("NeeXGo", "NON_PERSONALIZED");

                        ConsentInformation.getInstance(mainActivity).setConsentStatus(ConsentStatus.NON_PERSONALIZED);

                    break;


                case UNKNOWN:
                    Log.d("NeeXGo", "UNKNOWN");
                    // Only requests in, or possibly in, the EEA get a form. Elsewhere an unknown
                    // status is set to personalized, and AppLovin is told that the user consented.
                    if (ConsentInformation.getInstance(mainActivity).isRequestLocationInEeaOrUnknown()) {
                        URL privacyUrl = null;
                        try {
                            // The privacy page address is derived from the API server address by
                            // replacing its /api/ segment with /privacy_policy.html. If the result
                            // is malformed, privacyUrl stays null and the form is built with null.
                            privacyUrl = new URL(Global.API_SERVER_URL.replace("/api/", "/privacy_policy.html"));
                        } catch (MalformedURLException e) {
                            e.printStackTrace();
                        }
                        // The form is only built and stored here; showform displays it once
                        // onConsentFormLoaded is called.
                        mainActivity.form = new ConsentForm.Builder(mainActivity,privacyUrl)
                                .withListener(new ConsentFormCallback(this))
                                .withPersonalizedAdsOption()
                                .withNonPersonalizedAdsOption()
                                .build();
                        RurpC.a();
                    }else{
                        Log.d("NeeXGo", "PERSONALIZED else");
                        ConsentInformation.getInstance(mainActivity).setConsentStatus(ConsentStatus.PERSONALIZED);
                        AppLovinPrivacySettings.setHasUserConsent( true, mainActivity.getApplicationContext() );

                    }
                    break;

                default:
                    break;
            }
        }

        @Override
        public void onFailedToUpdateConsentInfo(String errorDescription) {
            Log.d("NeeXGo", "onFailedToUpdateConsentInfo");
            Log.d("NeeXGo", errorDescription);
            // User's consent status failed to update.
        }
    }

    /**
     * Listener for the form built in ConsentUpdateListener; it reaches the activity through that
     * parent's field.
     */
    static class ConsentFormCallback extends ConsentFormListener {
        final ConsentUpdateListener parent;

        ConsentFormCallback(final ConsentUpdateListener argConsentUpdateListener) {
            parent=argConsentUpdateListener;
        }

        @Override
        public void onConsentFormLoaded() {
            Log.d("NeeXGo", "onConsentFormLoaded");
            // Shows the form that the activity holds in its form field.
            parent.mainActivity.showform();
        }

        @Override
        public void onConsentFormOpened() {
            Log.d("NeeXGo", "onConsentFormOpened");
        }

        @Override
        public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
            Log.d("NeeXGo", "onConsentFormClosed");
        }

        @Override
        public void onConsentFormError(String errorDescription) {
            Log.d("NeeXGo", "onConsentFormError");
            Log.d("NeeXGo", errorDescription);
        }
    }

    static class RateNeverClickListener implements View.OnClickListener {
        final MainActivity mainActivity;
        final PrefManager prf;
        final boolean  close;

        RateNeverClickListener(final MainActivity argMainActivity, final  PrefManager argprf, final  boolean argclose) {
            mainActivity = argMainActivity;
            prf = argprf;
            close = argclose;
        }

        @Override
        public void onClick(View v) {
            // Stored before dismissing, so from then on onBackPressed goes straight back.
            prf.setString("NOT_RATE_APP", "TRUE");
            mainActivity.rateDialog.dismiss();
            // With close set, as onBackPressed always passes, the activity finishes right after
            // the dialog closes.
            if(close) { mainActivity .finish() ;}

        }
    }

    /**
     * Called when the topic subscription completes; it chains the device registration call.
     */
    static class TopicSubscribeListener implements OnCompleteListener<Void> {
        final MainActivity mainActivity;

        TopicSubscribeListener(final MainActivity argMainActivity) {
            mainActivity = argMainActivity;
        }

        @Override
        public void onComplete(Task<Void> task) {
            // Registers the device by its Android ID, whatever the outcome of the subscription
            // task.
            apiClient.getClient()
                    .create(apiRest.class)
                    .addDevice(Settings.Secure.getString(mainActivity.getApplicationContext()
                            .getContentResolver(), Settings.Secure.ANDROID_ID))
                    .enqueue(new AddDeviceCallback(this));
        }
    }

    /**
     * Result of the device registration; both outcomes are only logged.
     */
    static class AddDeviceCallback implements Callback<ApiResponse> {
        final TopicSubscribeListener parent;

        AddDeviceCallback(final TopicSubscribeListener argTopicSubscribeListener) {
            parent = argTopicSubscribeListener;
        }

        @Override
        public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
            // Only the HTTP status code is logged, and the body is not read.
            Log.d("NeeXGo", "addDevice " + response.code());
        }

        @Override
        public void onFailure(Call<ApiResponse> call, Throwable t) {
            Log.d("NeeXGo", "addDevice failed: " + t);
        }
    }

    /**
     * Runs once per onCreate that has the station extra, and holds the activity until it finishes.
     */
    static class OpenStationTask extends AsyncTask<Void, Void, DataRadioStation> {
        final MainActivity mainActivity;
        final OkHttpClient httpClient;
        final Context context;
        final String stationUUID;
        final NeeXApp neeXApp;

        OpenStationTask(final MainActivity argMainActivity, final OkHttpClient arghttpClient, final Context argcontext, final String argstationUUID, final NeeXApp argneeXApp) {
            mainActivity = argMainActivity;
            httpClient = arghttpClient;
            context = argcontext;
            stationUUID = argstationUUID;
            neeXApp = argneeXApp;
        }

        @Override
        protected DataRadioStation doInBackground(Void... voids) {
            // Runs on a background thread, so the station lookup may block on the network.
            return Utils.getStationByUuid(httpClient, context, stationUUID);
        }

        @Override
        protected void onPostExecute(DataRadioStation station) {
            // A null result does nothing, and nothing is shown once the activity is finishing.
            if (!mainActivity.isFinishing() && station != null) {
                Utils.showPlaySelection(neeXApp, station,mainActivity.getSupportFragmentManager());
                // Takes the last fragment in the manager's list, and reloads its list only when
                // that fragment is the history fragment.
                Fragment fragment = mainActivity.mFragmentManager.getFragments().get(mainActivity.mFragmentManager.getFragments().size() - 1);
                if (fragment instanceof FragmentHistory) {
                    ((FragmentHistory) fragment).RefreshListGui();
                }
            }
        }
    }

    static class SearchFocusListener implements View.OnFocusChangeListener {
        final MainActivity mainActivity;
        /**
         * Remembers the tab visibility from the moment focus arrived, so losing focus restores
         * that value instead of forcing the tabs visible. It is GONE until the first focus.
         */
        private int prevTabsVisibility;

        SearchFocusListener(MainActivity argMainActivity) {
            mainActivity = argMainActivity;
            prevTabsVisibility = View.GONE;
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // The bottom navigation is changed only when it is enabled, and it hides while the
            // search field has focus.
            if (Utils.bottomNavigationEnabled(mainActivity)) {
                mainActivity.mBottomNavigationView.setVisibility(hasFocus ? View.GONE : View.VISIBLE);
            }

            if (hasFocus) {
                prevTabsVisibility = mainActivity.tabsView.getVisibility();
                mainActivity.tabsView.setVisibility(View.GONE);
            } else {
                mainActivity.tabsView.setVisibility(prevTabsVisibility);
            }
        }
    }

    static class ClearHistoryListener implements DialogInterface.OnClickListener {
        final MainActivity mainActivity;

        ClearHistoryListener(final MainActivity argMainActivity) {
            mainActivity = argMainActivity;
        }

        @Override
        public void onClick(DialogInterface dialog, int id) {
            ((NeeXApp) (mainActivity.getApplication())).getHistoryManager().clear();
            Toast.makeText(mainActivity.getApplicationContext(), mainActivity.getString(R.string.notify_deleted_history), Toast.LENGTH_SHORT).show();
            mainActivity.recreate();
        }
    }

    static class ClearFavouritesListener implements DialogInterface.OnClickListener {
        final MainActivity mainActivity;

        ClearFavouritesListener(final MainActivity argMainActivity) {
            mainActivity = argMainActivity;
        }

        @Override
        public void onClick(DialogInterface dialog, int id) {
            ((NeeXApp) (mainActivity.getApplication())).getFavouriteManager().clear();
            // As with history, recreating the activity rebuilds the screens after the favourites
            // are cleared.
            Toast.makeText(mainActivity.getApplicationContext(), mainActivity.getString(R.string.notify_deleted_favorites), Toast.LENGTH_SHORT).show();
            mainActivity.recreate();
        }
    }

    /**
     * Registered in onCreate; each branch compares the intent's action string exactly.
     */
    static class PlayerBroadcastReceiver extends BroadcastReceiver {

        final MainActivity mainActivity;

        PlayerBroadcastReceiver(final MainActivity argMainActivity) {
            mainActivity = argMainActivity;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.ralbevio.alpha.hide_loading")) {
                mainActivity.hideLoadingIcon();
            } else if (intent.getAction().equals("com.ralbevio.alpha.show_loading")) {
                mainActivity.showLoadingIcon();
            } else if (intent.getAction().equals("net.programmierecke.radiodroid2.metered_connection")) {
                // Any warning already open is cancelled first, so at most one is on screen.
                if (mainActivity.meteredConnectionAlertDialog != null) {
                    mainActivity.meteredConnectionAlertDialog.cancel();
                    mainActivity.meteredConnectionAlertDialog = null;
                }

                // The player type the play was requested with decides what accepting the warning
                // will run.
                final PlayerType predefinedPlayerType = intent.getParcelableExtra("PLAYER_TYPE");

                switch (predefinedPlayerType) {
                    case RADIODROID:
                        // Accepting plays whichever station is current at the moment of
                        // acceptance.
                        mainActivity.showMeteredConnectionDialog(() -> Utils.play((NeeXApp) mainActivity.getApplication(), PlayerServiceUtil.getCurrentStation()));
                        break;
                    case EXTERNAL:
                        // The station is read now and captured; with no current station, no dialog
                        // appears.
                        DataRadioStation playedStation = PlayerServiceUtil.getCurrentStation();
                        if (playedStation != null) {
                            mainActivity.showMeteredConnectionDialog(() -> PlayStationTask.playExternal(playedStation, mainActivity).execute());
                        }
                        break;
                    default:
                        Log.e("NeeXGo", String.format("broadcastReceiver unexpected PlayerType '%s'", predefinedPlayerType.toString()));
                }
            } else if (intent.getAction().equals("net.programmierecke.radiodroid2.statechange")) {
                // Once playback has started, a warning still open is no longer needed, so it is
                // cancelled.
                if (PlayerServiceUtil.isPlaying() && mainActivity.meteredConnectionAlertDialog != null) {
                    mainActivity.meteredConnectionAlertDialog.cancel();
                    mainActivity.meteredConnectionAlertDialog = null;
                }
            }
        }
    }

    static class TimerSeekBarListener implements SeekBar.OnSeekBarChangeListener {
        final MainActivity mainActivity;
        final  TextView seekTextView;
        TimerSeekBarListener(final MainActivity argMainActivity, final  TextView argseekTextView) {
            mainActivity = argMainActivity;
            seekTextView = argseekTextView;
        }
        @Override
        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            // Shows the raw progress value, which the timer dialog treats as minutes.
            seekTextView.setText(String.valueOf(i));
        }
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }
        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * OK handler that holds the seek bar so its value is read when the button is tapped.
     */
    static class ApplyTimerListener implements DialogInterface.OnClickListener {
        final MainActivity mainActivity;
        final SeekBar seekBar ;
        ApplyTimerListener(final MainActivity argMainActivity, final SeekBar argseekBar) {
            mainActivity = argMainActivity;
            seekBar = argseekBar;
        }
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Clearing first means the new time replaces a running timer instead of adding to it.
            // Progress is multiplied by 60, so 10 becomes 600.
            PlayerServiceUtil.clearTimer();
            PlayerServiceUtil.addTimer(seekBar.getProgress() * 60);
            // The saved minutes become the starting value of the next timer dialog.
            mainActivity. sharedPref.edit().putInt("sleep_timer_default_minutes", seekBar.getProgress()).apply();
        }
    }

    static class ClearTimerListener implements DialogInterface.OnClickListener {
        final MainActivity mainActivity;

        ClearTimerListener(final MainActivity argMainActivity) {
            mainActivity = argMainActivity;
        }
        @Override
        public void onClick(DialogInterface dialog, int which) {
            PlayerServiceUtil.clearTimer();
        }
    }
}
