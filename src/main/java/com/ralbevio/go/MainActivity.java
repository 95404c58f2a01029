package com.ralbevio.go;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.ralbevio.go.databinding.ActivityMainBinding;

/**
 * The main screen: toolbar, tabs, the station history in the content container, the player sheet
 * (small player on top, full player below) and the bottom navigation.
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
                .replace(R.id.containerView, new FragmentHistory())
                .replace(R.id.playerSmall, smallPlayerFragment)
                .replace(R.id.playerFull, fullPlayerFragment)
                .hide(fullPlayerFragment)
                .commitNow();
        playerBottomSheet = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet));
        playerBottomSheet.addBottomSheetCallback(new MainActivity$4(this));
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
        }
        return super.onOptionsItemSelected(item);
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
