package com.ralbevio.go;

import android.content.DialogInterface;
import android.widget.Toast;

class MainActivity$22 implements DialogInterface.OnClickListener {
    final MainActivity mainActivity;

    MainActivity$22(final MainActivity argMainActivity) {
        mainActivity = argMainActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        ((NeeXApp) (mainActivity.getApplication())).getFavouriteManager().clear();
        Toast.makeText(mainActivity.getApplicationContext(), mainActivity.getString(R.string.notify_deleted_favorites), Toast.LENGTH_SHORT).show();
        mainActivity.recreate();
    }
}
