package com.ralbevio.go;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

class MainActivity$3 extends AppBarLayout.Behavior {
    final MainActivity mainActivity;

    MainActivity$3(final MainActivity argMainActivity) {
        mainActivity = argMainActivity;
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        return mainActivity.playerBottomSheet.getState() == BottomSheetBehavior.STATE_COLLAPSED;
    }
}
