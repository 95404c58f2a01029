/*
 * The station name and the button are redrawn from the player service's current state when the
 * fragment resumes, when its role changes, and when a state-change broadcast arrives while it is
 * resumed. The role defaults to player and is switched by the sheet owner; only the button's
 * visibility depends on it. A tap stops playback when something is playing, and otherwise plays
 * the current station through the shared play helper.
 */
package com.ralbevio.go;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralbevio.go.service.PlayerService;
import com.ralbevio.go.service.PlayerServiceUtil;
import com.ralbevio.go.station.DataRadioStation;

/**
 * The small player on top of the player sheet: the current station and a play/stop button. As the
 * header of the expanded sheet it shows the station only.
 */
public class FragmentPlayerSmall extends Fragment {
    public enum Role {
        PLAYER,
        HEADER
    }

    private Role role = Role.PLAYER;
    private TextView textViewStationName;
    private Button buttonPlay;

    private final BroadcastReceiver updateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            update();
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_player_small, container, false);
        textViewStationName = view.findViewById(R.id.textViewStationName);
        buttonPlay = view.findViewById(R.id.buttonPlay);
        // With nothing playing and no current station, the tap does nothing.
        buttonPlay.setOnClickListener(v -> {
            DataRadioStation station = PlayerServiceUtil.getCurrentStation();
            if (PlayerServiceUtil.isPlaying()) {
                PlayerServiceUtil.stop();
            } else if (station != null) {
                Utils.play((NeeXApp) requireActivity().getApplication(), station);
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is registered only between resume and pause, and the update call that
        // follows makes up for any broadcasts missed while paused.
        LocalBroadcastManager.getInstance(requireContext())
                .registerReceiver(updateReceiver, new IntentFilter(PlayerService.ACTION_STATE_CHANGE));
        update();
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(updateReceiver);
    }

    public void setRole(Role role) {
        this.role = role;
        update();
    }

    public Role getRole() {
        return role;
    }

    private void update() {
        // setRole can be called before the view exists; the new role is then applied by the update
        // in onResume.
        if (textViewStationName == null) {
            return;
        }
        DataRadioStation station = PlayerServiceUtil.getCurrentStation();
        textViewStationName.setText(station == null ? "" : station.Name);
        buttonPlay.setText(PlayerServiceUtil.isPlaying() ? R.string.action_stop : R.string.action_play);
        buttonPlay.setVisibility(role == Role.PLAYER ? View.VISIBLE : View.GONE);
    }
}
