package com.ralbevio.go;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ralbevio.go.databinding.ActivityMainBinding;
import com.ralbevio.go.service.PlayerService;
import com.ralbevio.go.streaming.api.apiClient;
import com.ralbevio.go.streaming.api.apiRest;
import com.ralbevio.go.streaming.billing.BillingSubscribe;
import com.ralbevio.go.streaming.config.Global;
import com.ralbevio.go.streaming.provider.PrefManager;
import com.wortise.ads.interstitial.InterstitialAd;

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
    BottomSheetBehavior<View> playerBottomSheet;
    FragmentPlayerSmall smallPlayerFragment;
    FragmentPlayerFull fullPlayerFragment;
    SharedPreferences sharedPref;
    AlertDialog meteredConnectionAlertDialog;
    Dialog rateDialog;
    ConsentForm form;
    InterstitialAd mInterstitial;
    private MainActivity$23 broadcastReceiver;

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
        ((CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams()).setBehavior(new MainActivity$3(this));

        smallPlayerFragment = new FragmentPlayerSmall();
        fullPlayerFragment = new FragmentPlayerFull();
        fullPlayerFragment.setTouchInterceptListener(new MainActivity$2(this));
        mFragmentManager.beginTransaction()
                .replace(R.id.playerSmall, smallPlayerFragment)
                .replace(R.id.playerFull, fullPlayerFragment)
                .hide(fullPlayerFragment)
                .replace(R.id.containerView, new FragmentHistory())
                .commitNow();
        playerBottomSheet = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet));
        playerBottomSheet.addBottomSheetCallback(new MainActivity$4(this));

        IntentFilter filter = new IntentFilter();
        filter.addAction("com.ralbevio.alpha.hide_loading");
        filter.addAction("com.ralbevio.alpha.show_loading");
        filter.addAction(Utils.ACTION_METERED_CONNECTION);
        filter.addAction(PlayerService.ACTION_STATE_CHANGE);
        broadcastReceiver = new MainActivity$23(this);
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, filter);

        FirebaseMessaging.getInstance().subscribeToTopic("NeeXGo").addOnCompleteListener(new MainActivity$18(this));
        apiClient.getClient().create(apiRest.class).getGenreList().enqueue(new MainActivity$7(this));

        PrefManager prf = new PrefManager(getApplicationContext());
        mInterstitial = new InterstitialAd(this, prf.getString("ADMIN_INTERSTITIAL_ADMOB_ID"));
        ConsentInformation.getInstance(this).requestConsentInfoUpdate(
                new String[]{prf.getString("ADMIN_PUBLISHER_ID")}, new MainActivity$8(this));
        if (!prf.getString("NOT_LOGIN_ALERT").equals("FALSE")) {
            showAccessCodeDialog(prf);
        }

        String stationUuid = getIntent().getStringExtra("stationUUID");
        if (stationUuid != null) {
            NeeXApp app = (NeeXApp) getApplication();
            new MainActivity$19(this, app.getHttpClient(), this, stationUuid, app).execute();
        }
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
        super.onDestroy();
    }

    /**
     * Asks for the access code; the dialog stays until a right code is given.
     */
    private void showAccessCodeDialog(PrefManager prf) {
        Dialog loginDialog = new Dialog(this);
        loginDialog.setContentView(R.layout.dialog_access_code);
        loginDialog.setCancelable(false);
        EditText mUrlApp = loginDialog.findViewById(R.id.edit_text_access_code);
        loginDialog.findViewById(R.id.button_access_code)
                .setOnClickListener(new MainActivity$5(this, mUrlApp, prf, loginDialog));
        loginDialog.show();
    }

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
        dialog.findViewById(R.id.card_view_gpay).setOnClickListener(v ->
                new BillingSubscribe(this, new MainActivity$6(this)).subscribe(Global.SUBSCRIPTION_ID));
        dialog.findViewById(R.id.close).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Asks to rate the app; "never" is remembered and closes the app when closing was asked.
     */
    private void showRateDialog(PrefManager prf, boolean close) {
        rateDialog = new Dialog(this);
        rateDialog.setContentView(R.layout.dialog_rating_app);
        rateDialog.findViewById(R.id.button_never).setOnClickListener(new MainActivity$9(this, prf, close));
        rateDialog.findViewById(R.id.button_later).setOnClickListener(v -> rateDialog.dismiss());
        rateDialog.findViewById(R.id.button_cancel).setOnClickListener(v -> rateDialog.dismiss());
        rateDialog.show();
    }

    @Override
    public void onBackPressed() {
        PrefManager prf = new PrefManager(getApplicationContext());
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
        meteredConnectionAlertDialog = new AlertDialog.Builder(this)
                .setMessage(R.string.metered_connection_warning)
                .setPositiveButton(R.string.action_play, (dialog, which) -> {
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
        searchView.setOnQueryTextFocusChangeListener(new MainActivity$20(this));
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
            confirm(R.string.confirm_delete_history, new MainActivity$21(this));
            return true;
        } else if (item.getItemId() == R.id.action_delete_favorites) {
            confirm(R.string.confirm_delete_favorites, new MainActivity$22(this));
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
        seekBar.setOnSeekBarChangeListener(new MainActivity$24(this, seekTextView));
        int oldProgress = sharedPref.getInt("sleep_timer_default_minutes", 10);
        seekBar.setProgress(oldProgress);
        seekTextView.setText(String.valueOf(oldProgress));
        new AlertDialog.Builder(this)
                .setTitle(R.string.sleep_timer_title)
                .setView(seekView)
                .setPositiveButton(R.string.sleep_timer_apply, new MainActivity$25(this, seekBar))
                .setNegativeButton(R.string.sleep_timer_clear, new MainActivity$26(this))
                .show();
    }
}
