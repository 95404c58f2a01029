package com.ralbevio.go;

import android.content.DialogInterface;
import android.widget.Toast;

class MainActivity$21 implements DialogInterface.OnClickListener {
    final MainActivity mainActivity;

    MainActivity$21(final MainActivity argMainActivity) {
        mainActivity = argMainActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        ((NeeXApp) (mainActivity.getApplication())).getHistoryManager().clear();
        Toast.makeText(mainActivity.getApplicationContext(), mainActivity.getString(R.string.notify_deleted_history), Toast.LENGTH_SHORT).show();
        mainActivity.recreate();
    }
}
