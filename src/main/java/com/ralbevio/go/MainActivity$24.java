package com.ralbevio.go;

import android.widget.SeekBar;
import android.widget.TextView;

class MainActivity$24 implements SeekBar.OnSeekBarChangeListener {
    final MainActivity mainActivity;
    final  TextView seekTextView;
    MainActivity$24(final MainActivity argMainActivity, final  TextView argseekTextView) {
        mainActivity = argMainActivity;
        seekTextView = argseekTextView;
    }
    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        seekTextView.setText(String.valueOf(i));
    }
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
