package com.ralbevio.go;

import android.content.DialogInterface;
import android.widget.SeekBar;

import com.ralbevio.go.service.PlayerServiceUtil;

class MainActivity$25 implements DialogInterface.OnClickListener {
    final MainActivity mainActivity;
    final SeekBar seekBar ;
    MainActivity$25(final MainActivity argMainActivity, final SeekBar argseekBar) {
        mainActivity = argMainActivity;
        seekBar = argseekBar;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        PlayerServiceUtil.clearTimer();
        PlayerServiceUtil.addTimer(seekBar.getProgress() * 60);
        mainActivity. sharedPref.edit().putInt("sleep_timer_default_minutes", seekBar.getProgress()).apply();
    }
}
