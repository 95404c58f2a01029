package com.ralbevio.go;

import android.view.View;

class MainActivity$20 implements View.OnFocusChangeListener {
    final MainActivity mainActivity;
    private int prevTabsVisibility;

    MainActivity$20(MainActivity argMainActivity) {
        mainActivity = argMainActivity;
        prevTabsVisibility = View.GONE;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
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
