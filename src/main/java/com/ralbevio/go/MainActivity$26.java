package com.ralbevio.go;

import android.content.DialogInterface;

import com.ralbevio.go.service.PlayerServiceUtil;

class MainActivity$26 implements DialogInterface.OnClickListener {
    final MainActivity mainActivity;

    MainActivity$26(final MainActivity argMainActivity) {
        mainActivity = argMainActivity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        PlayerServiceUtil.clearTimer();
    }
}
