package com.ralbevio.go;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

class MainActivity$4 extends BottomSheetBehavior.BottomSheetCallback {
    final MainActivity mainActivity;

    MainActivity$4(final MainActivity argMainActivity) {
        mainActivity = argMainActivity;
    }

    private int oldState = BottomSheetBehavior.STATE_COLLAPSED;

    @Override
    public void onStateChanged(View bottomSheet, int newState) {

        if (newState == BottomSheetBehavior.STATE_DRAGGING
                && oldState == BottomSheetBehavior.STATE_EXPANDED
                && mainActivity.fullPlayerFragment.isScrolled()) {
            mainActivity.playerBottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
            return;
        }
        if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            if (mainActivity.smallPlayerFragment.getContext() == null) return;
            mainActivity.appBarLayout.setExpanded(false);
            mainActivity.smallPlayerFragment.setRole(FragmentPlayerSmall.Role.HEADER);
            FragmentTransaction fragmentTransaction = mainActivity.mFragmentManager.beginTransaction();
            fragmentTransaction.hide(mainActivity.mFragmentManager.findFragmentById(R.id.containerView));
            fragmentTransaction.commit();
        } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
            mainActivity.appBarLayout.setExpanded(true);
            mainActivity.smallPlayerFragment.setRole(FragmentPlayerSmall.Role.PLAYER);
            mainActivity.fullPlayerFragment.resetScroll();
            FragmentTransaction fragmentTransaction = mainActivity.mFragmentManager.beginTransaction();
            fragmentTransaction.hide(mainActivity.fullPlayerFragment);
            fragmentTransaction.commit();
        }

        if (oldState == BottomSheetBehavior.STATE_EXPANDED && newState != BottomSheetBehavior.STATE_EXPANDED) {
            FragmentTransaction fragmentTransaction = mainActivity.mFragmentManager.beginTransaction();
            fragmentTransaction.show(mainActivity.mFragmentManager.findFragmentById(R.id.containerView));
            fragmentTransaction.commit();
        }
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
