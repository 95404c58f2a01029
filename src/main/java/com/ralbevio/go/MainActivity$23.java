package com.ralbevio.go;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ralbevio.go.players.PlayStationTask;
import com.ralbevio.go.players.selector.PlayerType;
import com.ralbevio.go.service.PlayerServiceUtil;
import com.ralbevio.go.station.DataRadioStation;

class MainActivity$23 extends BroadcastReceiver {

    final MainActivity mainActivity;

    MainActivity$23(final MainActivity argMainActivity) {
        mainActivity = argMainActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("com.ralbevio.alpha.hide_loading")) {
            mainActivity.hideLoadingIcon();
        } else if (intent.getAction().equals("com.ralbevio.alpha.show_loading")) {
            mainActivity.showLoadingIcon();
        } else if (intent.getAction().equals("net.programmierecke.radiodroid2.metered_connection")) {
            if (mainActivity.meteredConnectionAlertDialog != null) {
                mainActivity.meteredConnectionAlertDialog.cancel();
                mainActivity.meteredConnectionAlertDialog = null;
            }

            final PlayerType predefinedPlayerType = intent.getParcelableExtra("PLAYER_TYPE");

            switch (predefinedPlayerType) {
                case RADIODROID:
                    mainActivity.showMeteredConnectionDialog(() -> Utils.play((NeeXApp) mainActivity.getApplication(), PlayerServiceUtil.getCurrentStation()));
                    break;
                case EXTERNAL:
                    DataRadioStation playedStation = PlayerServiceUtil.getCurrentStation();
                    if (playedStation != null) {
                        mainActivity.showMeteredConnectionDialog(() -> PlayStationTask.playExternal(playedStation, mainActivity).execute());
                    }
                    break;
                default:
                    Log.e("NeeXGo", String.format("broadcastReceiver unexpected PlayerType '%s'", predefinedPlayerType.toString()));
            }
        } else if (intent.getAction().equals("net.programmierecke.radiodroid2.statechange")) {
            if (PlayerServiceUtil.isPlaying() && mainActivity.meteredConnectionAlertDialog != null) {
                mainActivity.meteredConnectionAlertDialog.cancel();
                mainActivity.meteredConnectionAlertDialog = null;
            }
        }
    }
}
